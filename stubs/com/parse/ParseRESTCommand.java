package com.parse;

// Stand-in for Parse's ParseRESTCommand: one request to the Parse server, by method and path.
public class ParseRESTCommand {
    final String method;
    final String path;
    boolean done;

    public ParseRESTCommand(String method, String path) {
        this.method = method;
        this.path = path;
    }
}
