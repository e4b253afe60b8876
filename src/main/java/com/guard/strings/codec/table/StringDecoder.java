package com.guard.strings.codec.table;

public class StringDecoder extends app.strings.StringDecoder {
}
