/*
 * Six boxed Long fields, each null until assigned, so an unset field differs from zero.
 */
package app.model;

public final class TimestampRecord {
    public Long startedAt;
    public Long finishedAt;
    public Long createdAt;
    public Long updatedAt;
    public Long expiresAt;
    public Long lastSeenAt;
}
