package com.stringcodec.runtime.core.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}
