/*
 * A Kotlin view of the Java LocationFsxWindows resource; its getters turn each Output of a Java
 * Optional into an Output of a nullable Kotlin value.
 */
package com.belbetix.aws.datasync.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class LocationFsxWindows internal constructor(
    override val javaResource: com.belbetix.aws.datasync.LocationFsxWindows,
) : KotlinCustomResource(javaResource, LocationFsxWindowsMapper) {
    /**
     * Each access builds a new Output from the Java accessor. An empty Optional becomes null
     * inside it, and Optional.of("corp") gives "corp".
     */
    public val domain: Output<String>?
        get() = javaResource.domain().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val fsxFilesystemArn: Output<String>?
        get() = javaResource.fsxFilesystemArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val password: Output<String>?
        get() = javaResource.password().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * When present, the list is copied element by element.
     */
    public val securityGroupArns: Output<List<String>>?
        get() = javaResource.securityGroupArns().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val subdirectory: Output<String>?
        get() = javaResource.subdirectory().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are copied entry by entry into a new Kotlin map, keeping each key and its value.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val user: Output<String>?
        get() = javaResource.user().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
