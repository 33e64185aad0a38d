/*
 * Kotlin wrapper over a Java Thesaurus resource, exposing its outputs as Kotlin Output values.
 * Each getter calls the Java accessor on every access and uses map with orElse(null), so a missing
 * value becomes null inside the Output rather than a null Output. Nested and map values are
 * converted on the way out. ThesaurusMapper, passed to the superclass, rebuilds this wrapper from
 * a Java resource.
 */
package com.belbetix.aws.kendra.kotlin

import com.belbetix.aws.kendra.kotlin.outputs.ThesaurusSourceS3Path
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Thesaurus internal constructor(
    override val javaResource: com.belbetix.aws.kendra.Thesaurus,
) : KotlinCustomResource(javaResource, ThesaurusMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val indexId: Output<String>?
        get() = javaResource.indexId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val roleArn: Output<String>?
        get() = javaResource.roleArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present source path is converted through the companion toKotlin; an absent one yields an
     * Output holding null.
     */
    public val sourceS3Path: Output<ThesaurusSourceS3Path>?
        get() = javaResource.sourceS3Path().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ThesaurusSourceS3Path.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Rebuilds the Java tag map as a Kotlin map, e.g. {owner=search} becomes mapOf("owner" to
     * "search").
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
