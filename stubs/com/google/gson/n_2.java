package com.google.gson;

/*
 * Stand-in for the served Gson under its short name com.google.gson.n_2: the same class as gson.Gson.
 */
public class n_2 extends gson.Gson {
    public n_2() {
        super();
    }

    public n_2(Gson delegate) {
        super(delegate);
    }
}
