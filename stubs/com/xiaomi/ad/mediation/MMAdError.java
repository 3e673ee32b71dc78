// Stand-in for the ad mediation SDK's ad error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final int code;

    public MMAdError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "MMAdError " + code;
    }
}
