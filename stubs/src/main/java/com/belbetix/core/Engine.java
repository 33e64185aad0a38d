// Stand-in for the deployment engine behind the core SDK, which is not in this repository.
// It deploys nothing: it reads a resource's args, gives it an id and a urn, keeps its state and
// completes the resource's output fields from that state. No network, no cloud.
package com.belbetix.core;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.core.annotations.Export;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.InvokeArgs;
import com.belbetix.resources.Resource;
import com.belbetix.resources.ResourceArgs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public final class Engine {
    /** What the engine keeps of one registered resource. */
    public record Registered(String type, String name, String id, String urn, Map<String, Object> state,
                             List<String> dependsOn) {
    }

    private static final ThreadLocal<List<Registered>> RUN = new ThreadLocal<>();

    private Engine() {
    }

    /** Starts collecting the resources registered on this thread; returns where they go. */
    public static List<Registered> begin() {
        List<Registered> registered = new ArrayList<>();
        RUN.set(registered);
        return registered;
    }

    public static void end() {
        RUN.remove();
    }

    public static void register(CustomResource resource, ResourceArgs args, CustomResourceOptions options) {
        Map<String, Object> state = args == null ? new TreeMap<>() : readArgs(args);
        String id = resource.getResourceName() + "-" + String.format("%08x", (resource.getResourceType() + state).hashCode());
        String urn = "urn:belbetix:stack::" + resource.getResourceType() + "::" + resource.getResourceName();
        complete(resource, state);
        List<Registered> run = RUN.get();
        if (run != null) {
            run.add(new Registered(resource.getResourceType(), resource.getResourceName(), id, urn, state,
                    options.dependsOn().stream().map(Resource::getResourceName).toList()));
        }
    }

    private static Map<String, Object> readArgs(Object args) {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> c = args.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Import imported = field.getAnnotation(Import.class);
                if (imported == null) {
                    continue;
                }
                Object value = resolve(read(field, args));
                if (value != null) {
                    values.put(imported.name(), value);
                }
            }
        }
        return values;
    }

    private static Object read(Field field, Object owner) {
        try {
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An input as plain data: outputs waited for, args as maps, enums by their name. */
    private static Object resolve(Object value) {
        if (value instanceof Output<?> output) {
            return resolve(output.future().join());
        }
        if (value instanceof Optional<?> optional) {
            return resolve(optional.orElse(null));
        }
        if (value instanceof ResourceArgs || value instanceof InvokeArgs) {
            return readArgs(value);
        }
        if (value instanceof Either<?, ?> either) {
            return either.transform(Engine::resolve, Engine::resolve);
        }
        if (value instanceof List<?> list) {
            List<Object> values = new ArrayList<>();
            list.forEach(item -> values.add(resolve(item)));
            return values;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> values = new LinkedHashMap<>();
            map.forEach((key, item) -> values.put(String.valueOf(key), resolve(item)));
            return values;
        }
        if (value instanceof Enum<?> constant) {
            return constant.name();
        }
        if (value instanceof Resource resource) {
            return resource.getResourceName();
        }
        return value;
    }

    private static void complete(CustomResource resource, Map<String, Object> state) {
        for (Class<?> c = resource.getClass(); c != CustomResource.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Export export = field.getAnnotation(Export.class);
                if (export == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                Object value = convert(state.get(export.name()), type);
                try {
                    field.setAccessible(true);
                    field.set(resource, new Output<>(CompletableFuture.completedFuture(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Plain data as the declared type; what can't be had stays absent (null). */
    private static Object convert(Object value, Type type) {
        if (value == null) {
            return empty(type);
        }
        if (type instanceof ParameterizedType p) {
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] args = p.getActualTypeArguments();
            if (raw == Optional.class) {
                return Optional.ofNullable(convert(value, args[0]));
            }
            if (raw == Output.class) {
                return Output.of(convert(value, args[0]));
            }
            if (raw == List.class) {
                List<Object> values = new ArrayList<>();
                for (Object item : value instanceof List<?> list ? list : List.of(value)) {
                    values.add(convert(item, args[0]));
                }
                return values;
            }
            if (raw == Map.class) {
                if (!(value instanceof Map<?, ?> map)) {
                    return null;
                }
                Map<String, Object> values = new LinkedHashMap<>();
                map.forEach((key, item) -> values.put(String.valueOf(key), convert(item, args[1])));
                return values;
            }
            if (raw == Either.class) {
                Object left = convert(value, args[0]);
                Object right = convert(value, args[1]);
                // An enum side takes the value when the value names one of its constants.
                if (right != null && (left == null || right instanceof Enum<?>)) {
                    return Either.ofRight(right);
                }
                return left == null ? null : Either.ofLeft(left);
            }
            return convert(value, raw);
        }
        if (!(type instanceof Class<?> c)) {
            return value;
        }
        if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value.toString())) {
                    return constant;
                }
            }
            return null;
        }
        if (c.isAnnotationPresent(CustomType.class)) {
            return value instanceof Map<?, ?> map ? build(c, map) : null;
        }
        if (c == String.class) {
            return value.toString();
        }
        if (value instanceof Number number) {
            if (c == Integer.class) {
                return number.intValue();
            }
            if (c == Double.class) {
                return number.doubleValue();
            }
            if (c == Long.class) {
                return number.longValue();
            }
        }
        return c.isInstance(value) ? value : null;
    }

    /** An absent value: an empty Optional, list or map, else null. */
    private static Object empty(Type type) {
        Type raw = type instanceof ParameterizedType p ? p.getRawType() : type;
        if (raw == Optional.class) {
            return Optional.empty();
        }
        if (raw == List.class) {
            return List.of();
        }
        return raw == Map.class ? Map.of() : null;
    }

    /** A CustomType made through its Builder, each Setter given the state's value of its name. */
    private static Object build(Class<?> type, Map<?, ?> values) {
        try {
            Method builderOf = type.getMethod("builder");
            Object builder = builderOf.invoke(null);
            for (Method setter : builder.getClass().getMethods()) {
                CustomType.Setter annotation = setter.getAnnotation(CustomType.Setter.class);
                if (annotation == null || setter.getParameterCount() != 1) {
                    continue;
                }
                String name = annotation.value().isEmpty() ? setter.getName() : annotation.value();
                Object value = values.get(name);
                if (value != null) {
                    value = convert(value, setter.getGenericParameterTypes()[0]);
                }
                if (value != null) {
                    setter.invoke(builder, value);
                }
            }
            return builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't build " + type.getName(), e);
        }
    }
}
