package com.belbetix.aws.swf.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java resource. Each getter maps the Java output on every read, turning an
 * empty Optional into null and Java maps into Kotlin maps.
 */
class Domain internal constructor(
    override val javaResource: com.belbetix.aws.swf.Domain,
) : KotlinCustomResource(javaResource, DomainMapper) {
    /**
     * The let blocks pass the value through unchanged. Only the optional getters below use
     * orElse(null) to turn an absent value into null.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue { args0 ->
            args0.let({ args0 ->
                args0
            })
        }

    /**
     * The domain description.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    /**
     * The name of the domain.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 ->
            args0.let({ args0 ->
                args0
            })
        }

    /**
     * Creates a unique name beginning with the specified prefix.
     */
    public val namePrefix: Output<String>
        get() = javaResource.namePrefix().applyValue { args0 ->
            args0.let({ args0 ->
                args0
            })
        }

    /**
     * Key-value map of resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        }

    /**
     * Map of tags assigned to the resource.
     * Please use `tags` instead.
     */
    @Deprecated(message = "\n  Please use `tags` instead.\n  ")
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue { args0 ->
            args0.let({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })
        }

    /**
     * The duration in days that you want
     * to keep records of each workflow execution after the workflow execution is closed.
     */
    public val workflowExecutionRetentionPeriodInDays: Output<String>
        get() = javaResource.workflowExecutionRetentionPeriodInDays().applyValue { args0 ->
            args0.let({ args0 ->
                args0
            })
        }
}
