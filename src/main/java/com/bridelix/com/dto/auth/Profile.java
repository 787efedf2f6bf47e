/*
 * Immutable user profile holding identity, contact details, a push id, two attempt counters and an
 * update time. The main constructor rejects nulls for every string except phone; the masked
 * constructor fills in defaults for the arguments it flags.
 */
package com.bridelix.com.dto.auth;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import markers.DefaultConstructorMarker;

@Keep
public final class Profile {

    private final String id;

    private final String phone;

    private final String firstName;

    private final String lastName;

    private final String email;

    private final boolean verifiedEmail;

    private final String pushId;
    private final int attempt;
    private final int checkAttempt;
    private final long updatedAt;

    public static final int $stable = 0;

    /**
     * phone is the only string left unchecked, so getPhone may return null.
     */
    public Profile(String id, String phone, String firstName, String lastName, String email, boolean verifiedEmail, String pushId, int attempt, int checkAttempt, long updatedAt) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(firstName, "firstName");
        Intrinsics.checkNotNull(lastName, "lastName");
        Intrinsics.checkNotNull(email, "email");
        Intrinsics.checkNotNull(pushId, "pushId");
        this.id = id;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.verifiedEmail = verifiedEmail;
        this.pushId = pushId;
        this.attempt = attempt;
        this.checkAttempt = checkAttempt;
        this.updatedAt = updatedAt;
    }

    public final int getAttempt() {
        return this.attempt;
    }

    public final int getCheckAttempt() {
        return this.checkAttempt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPushId() {
        return this.pushId;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean getVerifiedEmail() {
        return this.verifiedEmail;
    }

    /**
     * The bits of i pick the arguments to default: 1 id, 4 firstName, 8 lastName, 16 email, 32
     * verifiedEmail, 64 pushId, 128 attempt, 256 checkAttempt, 512 updatedAt. No bit covers phone,
     * so it always passes through. For example i = 5 sets only id and firstName to "".
     */
    public Profile(String id, String phone, String firstName, String lastName, String email, boolean verifiedEmail, String pushId, int attempt, int checkAttempt, long updatedAt, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : id, phone, (i & 4) != 0 ? "" : firstName, (i & 8) != 0 ? "" : lastName, (i & 16) != 0 ? "" : email, (i & 32) != 0 ? false : verifiedEmail, (i & 64) != 0 ? "" : pushId, (i & 128) != 0 ? 0 : attempt, (i & 256) != 0 ? 0 : checkAttempt, (i & 512) != 0 ? 0L : updatedAt);
    }
}
