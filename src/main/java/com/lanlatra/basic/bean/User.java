/*
 * Holds a static current user and a member id, and both keep their defaults here.
 */
package com.lanlatra.basic.bean;

/**
 * The signed-in user. This part of the app has no sign-in, so there is never a current user.
 */
public class User {

    private static User currentUser;

    private int memberId;

    public static User getCurrentUser() {
        return currentUser;
    }

    public int getMemberId() {
        return memberId;
    }
}
