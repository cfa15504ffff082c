package app.accounts;

import java.util.Map;

/**
 * A device's licence as the licence service reports it: plan display name and code (yearly,
 * lifetime, monthly, 3-year), status, days left, activation date (ISO, the first 10 characters are
 * the day), reference, and the platform and model the licence was taken on. Absent fields are null.
 */
public final class SubscriptionInfo {
    public final String planName;
    public final String plan;
    public final String status;
    public final Long daysLeft;
    public final String activatedAt;
    public final String reference;
    public final String platform;
    public final String model;

    public SubscriptionInfo(String planName, String plan, String status, Long daysLeft, String activatedAt, String reference,
            String platform, String model) {
        this.planName = planName;
        this.plan = plan;
        this.status = status;
        this.daysLeft = daysLeft;
        this.activatedAt = activatedAt;
        this.reference = reference;
        this.platform = platform;
        this.model = model;
    }

    /** The info from the service's fields (names as above, days_left as a number), or null for no licence. */
    public static SubscriptionInfo fromFields(Map<String, String> fields) {
        if (fields == null) {
            return null;
        }
        String days = fields.get("days_left");
        Long daysLeft;
        try {
            daysLeft = days == null ? null : Long.valueOf(days.trim());
        } catch (NumberFormatException e) {
            daysLeft = null;
        }
        return new SubscriptionInfo(fields.get("plan_name"), fields.get("plan"), fields.get("status"), daysLeft,
                fields.get("activated_at"), fields.get("reference"), fields.get("platform"), fields.get("model"));
    }
}
