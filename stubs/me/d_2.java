package me;

import java.util.HashMap;

/*
 * Stand-in for Branch's LinkProperties of a clicked link: A = channel, f = control parameters.
 */
public class d_2 {
    public final String A;
    public final HashMap<String, String> f;

    public d_2(String channel, HashMap<String, String> controlParams) {
        this.A = channel;
        this.f = controlParams;
    }
}
