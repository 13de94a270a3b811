package com.zalronex.impossiball.huawei;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest; change the permission there, not here.
         */
        public static final String C2D_MESSAGE = "com.squareenixmontreal.deusexgo.permission.C2D_MESSAGE";
    }
}
