package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.aws.auditmanager.kotlin.outputs.FrameworkControlSet
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an AWS Audit Manager Framework Resource.
 */
public class Framework(
    override val javaResource: com.belbetix.aws.auditmanager.Framework,
) : KotlinCustomResource(javaResource, FrameworkMapper) {
    /**
     * The Amazon Resource Name (ARN) of the framework.
     */
    public val arn: com.belbetix.core.Output<String>
        get() = javaResource.arn().applyValue { arn -> arn }

    /**
     * The compliance type that the new custom framework supports, such as `CIS` or `HIPAA`.
     */
    public val complianceType: com.belbetix.core.Output<String>?
        get() = javaResource.complianceType().applyValue { complianceType ->
            complianceType.map { complianceType ->
                complianceType
            }.orElse(null)
        }

    /**
     * The control sets that are associated with the framework. See Control Set blocks for details.
     */
    public val controlSets: com.belbetix.core.Output<List<FrameworkControlSet>>?
        get() = javaResource.controlSets().applyValue { controlSets ->
            controlSets.map { controlSets ->
                controlSets.map { controlSets ->
                    controlSets.let({ args0 -> FrameworkControlSet.Companion.toKotlin(args0) })
                }
            }.orElse(null)
        }

    /**
     * The description of the framework.
     */
    public val description: com.belbetix.core.Output<String>?
        get() = javaResource.description().applyValue { description ->
            description.map { description ->
                description
            }.orElse(null)
        }

    /**
     * The type of framework, such as standard or custom.
     */
    public val frameworkType: com.belbetix.core.Output<String>
        get() = javaResource.frameworkType().applyValue { frameworkType -> frameworkType }

    /**
     * Name of the framework.
     */
    public val name: com.belbetix.core.Output<String>
        get() = javaResource.name().applyValue { name -> name }

    /**
     * Map of tags to for the resource.
     */
    public val tags: com.belbetix.core.Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { tags ->
            tags.map { map ->
                map.map { it.key.to(it.value) }.toMap()
            }.orElse(null)
        }

    /**
     * Map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
     */
    @Deprecated(message = """
  Please use `tags` instead.
  """)
    /**
     * Unlike `tags`, this Output is not nullable and its value is read without an Optional, so
     * there is no `orElse(null)` step. Every read of this property maps the Java value again,
     * producing a new Output and a new Kotlin map.
     */
    public val tagsAll: com.belbetix.core.Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue { tagsAll -> tagsAll.map { it.key.to(it.value) }.toMap() }
}
