package com.soltebex.util.consent;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A two-letter language code, such as "fr".
 */
public class Language implements Parcelable {

    /**
     * Two-letter lower case language code (e.g "fr" for French)
     */
    private String languageCode;

    /**
     * Default constructor.
     * @param languageCode two-letter language code (e.g "fr").
     * @throws IllegalArgumentException if the code is not made of exactly two letters.
     */
    public Language(String languageCode) throws IllegalArgumentException {
        // A null code throws NullPointerException here, not IllegalArgumentException. Lowercasing
        // first means "FR" is stored as "fr".
        String lowerCaseCode = languageCode.toLowerCase();
        String allLetters = "abcdefghijklmnopqrstuvwxyz";
        int countWrong =0;
        // Counts every character outside a-z after lowercasing, so digits, spaces or accented
        // letters all make the code invalid.
        for(char c : lowerCaseCode.toCharArray()){
            if(!allLetters.contains("" + c)){
                countWrong++;
            }
        }
        // Both the length and the letter check must pass; "f" or "fra" fail on length, "f1" fails
        // on countWrong.
        if(lowerCaseCode.length() != 2 || countWrong > 0){
            throw new IllegalArgumentException("Bad language naming.");
        }else {
            this.languageCode = lowerCaseCode;
        }
    }

    // Parcelable

    protected Language(Parcel in) {
        // Skips validation: the value is taken as written by writeToParcel, which only ever writes
        // an already validated code.
        languageCode = in.readString();
    }

    public static final Creator<Language> CREATOR = new Creator<Language>() {
        @Override
        public Language createFromParcel(Parcel in) {
            return new Language(in);
        }

        @Override
        public Language[] newArray(int size) {
            return new Language[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(languageCode);
    }

    // Equals and hashcode

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Language.class != o.getClass()) return false;

        Language other = (Language) o;

        // Compares the stored lower-cased codes, so Language("FR") equals Language("fr").
        return languageCode != null ? languageCode.equals(other.languageCode) : other.languageCode == null;
    }

    @Override
    public int hashCode() {
        // Hash depends only on languageCode, matching equals.
        return Arrays.hashCode(new Object[]{languageCode});
    }

    @Override
    public String toString() {
        return languageCode;
    }
}
