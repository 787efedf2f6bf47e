package com.google.gson;

/*
 * Stand-in for the served GsonBuilder under its short name com.google.gson.o_2: the same class as
 * gson.GsonBuilder, building an n_2.
 */
public class o_2 extends gson.GsonBuilder {
    public o_2(gson.Gson gson) {
        super(gson);
    }

    @Override
    public n_2 a() {
        return new n_2(super.a().delegate);
    }
}
