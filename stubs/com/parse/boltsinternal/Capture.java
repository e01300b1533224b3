package com.parse.boltsinternal;

// Stand-in for Parse's internal Bolts Capture: a value a lambda can set and its caller read afterwards.
public class Capture {
    private Object value;

    public Capture() {}

    public Capture(Object value) { this.value = value; }

    public Object get() { return value; }

    public void set(Object value) { this.value = value; }
}
