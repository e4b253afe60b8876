package app.json.parse.reflect;

import app.lib.json.reflect.TypeReference;

public abstract class TypeCapture<T> extends TypeReference<T> {
}
