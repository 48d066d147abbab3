package com.dalrovex.base.utility;

import android.content.Context;

import com.dalrovex.utilities.user_utility.UserUtility;

import java.util.UUID;

/**
 * Makes the tsync ids, the primary keys of records created on the device: the id of the user
 * logged in, then a random UUID, so ids made on different devices and by different users never
 * meet.
 */
public class UniqueIDGenerator {
    private final Context context;

    private UniqueIDGenerator(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UniqueIDGenerator getInstance(Context context) {
        return new UniqueIDGenerator(context);
    }

    public String getUniqueId() {
        return UserUtility.getUserId(context) + "-" + UUID.randomUUID().toString();
    }
}
