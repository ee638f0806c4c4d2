// Stands in for the GrowthPush SDK: it keeps what the app hands it.
package com.growthpush;

import android.content.Context;
import com.growthpush.a.d;
import com.growthpush.b.c;

/**
 * One shared instance stores each value its setters receive in public fields and does nothing
 * further.
 */
public class a_2 {
    private static final a_2 instance = new a_2();
    public Context context;
    public int projectNumber;
    public String secret;
    public c environment;
    public boolean appVersionValidation;
    public String appId;
    public d handler;

    public static a_2 a() {
        return instance;
    }

    public a_2 a(Context context, int projectNumber, String secret, c environment, boolean appVersionValidation) {
        this.context = context;
        this.projectNumber = projectNumber;
        this.secret = secret;
        this.environment = environment;
        this.appVersionValidation = appVersionValidation;
        return this;
    }

    public void a(String appId) {
        this.appId = appId;
    }

    public void a(d handler) {
        this.handler = handler;
    }
}
