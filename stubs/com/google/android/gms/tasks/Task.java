// Stand-in for Play services' Task (the result of an asynchronous call): d is isSuccessful.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean d();
}
