package com.parse;

// Stand-in for Parse's ParseRESTUserCommand: a user request; the server's status tells a new user.
public class ParseRESTUserCommand extends ParseRESTCommand {
    int statusCode;

    public ParseRESTUserCommand(String method, String path) { super(method, path); }
}
