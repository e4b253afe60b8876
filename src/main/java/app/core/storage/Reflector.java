package app.core.storage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Reflector {
    public static final Companion Companion = new Companion();

    public final Class<?> type;
    public final Object target;

    public Reflector(Class<?> type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final Object getTarget() {
        return this.target;
    }

    public final Reflector invoke(String name) {
        return call(name, new Class[0], new Object[0]);
    }

    public final Reflector call(String name, Class<?>[] parameterTypes, Object[] args) {
        if (this.type == null) {
            return new Reflector(null, null);
        }
        try {
            Method method = this.type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            Object result = method.invoke(this.target == this.type ? null : this.target, args);
            return new Reflector(result == null ? null : result.getClass(), result);
        } catch (Throwable t) {
            return new Reflector(null, null);
        }
    }

    public final Object getFieldAs(String name) {
        for (Class<?> cls = this.type; cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(this.target == this.type ? null : this.target);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (Throwable t) {
                return null;
            }
        }
        return null;
    }

    public static final class Companion {
        public final Reflector forName(String className) {
            try {
                Class<?> cls = Class.forName(className);
                return new Reflector(cls, cls);
            } catch (Throwable t) {
                return new Reflector(null, null);
            }
        }
    }
}
