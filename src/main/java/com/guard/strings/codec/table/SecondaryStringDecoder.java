package com.guard.strings.codec.table;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}
