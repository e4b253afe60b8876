package com.stringcodec.runtime.core.impl;

public class StringDecoder extends app.strings.StringDecoder {
}
