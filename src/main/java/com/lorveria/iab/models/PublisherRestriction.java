/*
 * Holds one publisher restriction as a numeric code, a label and a restriction type. The type is
 * set from an integer and resolved through the lookup table of the nested enum.
 */
package com.lorveria.iab.models;

import java.util.HashMap;
import java.util.Map;

public class PublisherRestriction {
	private int code;
	private String label;
	private PublisherRestrictionType restrictionType;

	public PublisherRestriction() {
	}

	public String getLabel() {
		return label;
	}
	public void setCode(int pubCode) {
		code = pubCode;
	}
	public void setLabel(String aLabel) {
		label = aLabel;
	}

	public int getCode() {
		return code;
	}

	public void setRestrictionType(int restrictionType) {
		// An integer outside 0 to 3 finds no map entry and resolves to null rather than throwing,
		// so getRestrictionType can return null.
		this.restrictionType = PublisherRestrictionType.valueOf(restrictionType);
	}

	public PublisherRestrictionType getRestrictionType() {
		return restrictionType;
	}

	public enum PublisherRestrictionType {
		Restriction_NotAllowedByPublisher(0),
		Restriction_RequireConsent(1),
		Restriction_RequireLegitimateInterest(2),
		Restriction_Undefined(3);

		private int value;

		/**
		 * The static initializer fills this once from every constant, keyed by its numeric value,
		 * so a lookup by value needs no scan of values().
		 */
		private static Map<Integer, PublisherRestrictionType> map = new HashMap<>();

		static {
			for (PublisherRestrictionType purpose : PublisherRestrictionType.values()) {
				map.put(purpose.value, purpose);
			}
		}

		PublisherRestrictionType(int i) {
			this.value = i;
		}

		public static PublisherRestrictionType valueOf(int purposeId) {
			return map.get(purposeId);
		}

		public int getValue() {
			return value;
		}
	}
}
