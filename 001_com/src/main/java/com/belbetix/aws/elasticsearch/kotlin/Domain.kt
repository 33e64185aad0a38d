package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainAdvancedSecurityOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainAutoTuneOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainClusterConfig
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainCognitoOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainDomainEndpointOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainEbsOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainEncryptAtRest
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainLogPublishingOption
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainNodeToNodeEncryption
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainSnapshotOptions
import com.belbetix.aws.elasticsearch.kotlin.outputs.DomainVpcOptions
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Elasticsearch Domain.
 */
public class Domain(
    override val javaResource: com.belbetix.aws.elasticsearch.Domain,
) : KotlinCustomResource(javaResource, DomainMapper) {
    /**
     * IAM policy document specifying the access policies for the domain
     */
    public val accessPolicies: Output<String>
        get() = javaResource.accessPolicies().applyValue({ args0 -> args0 })

    /**
     * Key-value string pairs to specify advanced configuration options.
     */
    public val advancedOptions: Output<Map<String, String>>
        get() = javaResource.advancedOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        })

    /**
     * Options for fine-grained access control.
     */
    public val advancedSecurityOptions: Output<DomainAdvancedSecurityOptions>
        get() = javaResource.advancedSecurityOptions().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainAdvancedSecurityOptions.Companion.toKotlin(args0)
            })
        })

    /**
     * The ARN of the domain.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Configuration for the domain Auto-Tune options of the domain.
     */
    public val autoTuneOptions: Output<DomainAutoTuneOptions>
        get() = javaResource.autoTuneOptions().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainAutoTuneOptions.Companion.toKotlin(args0)
            })
        })

    /**
     * Configuration block for the cluster of the domain.
     */
    public val clusterConfig: Output<DomainClusterConfig>
        get() = javaResource.clusterConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainClusterConfig.Companion.toKotlin(args0)
            })
        })

    /**
     * Configuration block for authenticating Kibana with Cognito.
     */
    public val cognitoOptions: Output<DomainCognitoOptions>?
        get() = javaResource.cognitoOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.elasticsearch.kotlin.outputs.DomainCognitoOptions.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Options to specify configuration that will be applied to the domain endpoint.
     */
    public val domainEndpointOptions: Output<DomainDomainEndpointOptions>
        get() = javaResource.domainEndpointOptions().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainDomainEndpointOptions.Companion.toKotlin(args0)
            })
        })

    /**
     * Unique identifier for the domain.
     */
    public val domainId: Output<String>
        get() = javaResource.domainId().applyValue({ args0 -> args0 })

    /**
     * Name of the domain.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    /**
     * EBS Options for the instances in the domain.
     */
    public val ebsOptions: Output<DomainEbsOptions>
        get() = javaResource.ebsOptions().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainEbsOptions.Companion.toKotlin(args0)
            })
        })

    /**
     * Version of Elasticsearch to deploy.
     */
    public val elasticsearchVersion: Output<String>?
        get() = javaResource.elasticsearchVersion().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Encrypt at rest options.
     */
    public val encryptAtRest: Output<DomainEncryptAtRest>
        get() = javaResource.encryptAtRest().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainEncryptAtRest.Companion.toKotlin(args0)
            })
        })

    /**
     * Domain-specific endpoint used to submit index, search, and data upload requests.
     */
    public val endpoint: Output<String>
        get() = javaResource.endpoint().applyValue({ args0 -> args0 })

    /**
     * Domain-specific endpoint for kibana without https scheme.
     */
    public val kibanaEndpoint: Output<String>
        get() = javaResource.kibanaEndpoint().applyValue({ args0 -> args0 })

    /**
     * Options for publishing slow and application logs to CloudWatch Logs.
     */
    public val logPublishingOptions: Output<List<DomainLogPublishingOption>>?
        get() = javaResource.logPublishingOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.aws.elasticsearch.kotlin.outputs.DomainLogPublishingOption.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Node-to-node encryption options.
     */
    public val nodeToNodeEncryption: Output<DomainNodeToNodeEncryption>
        get() = javaResource.nodeToNodeEncryption().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.aws.elasticsearch.kotlin.outputs.DomainNodeToNodeEncryption.Companion.toKotlin(args0)
            })
        })

    /**
     * Snapshot Options for Elasticsearch Domain.
     */
    public val snapshotOptions: Output<DomainSnapshotOptions>?
        get() = javaResource.snapshotOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.elasticsearch.kotlin.outputs.DomainSnapshotOptions.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * A map of tags to assign to the resource.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * (Deprecated) A map of tags assigned to the resource.
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """,
    )
    /**
     * Unlike tags, this getter does not unwrap an Optional, so the Output itself is never null.
     * Each Java map entry is turned into a Kotlin pair and collected into a new map. Keys stay
     * unique because they come straight from a map, so no entry is lost to a duplicate.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        })

    /**
     * The VPC Options for the domain.
     */
    public val vpcOptions: Output<DomainVpcOptions>?
        get() = javaResource.vpcOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.elasticsearch.kotlin.outputs.DomainVpcOptions.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })
}

/**
 * Creates a [Domain] with the given name, configured by [block].
 */
public suspend fun domain(
    name: String,
    block: suspend DomainResourceBuilder.() -> Unit,
): Domain {
    // A fresh builder is made on every call, so settings from one domain never carry over to
    // another domain built by this function.
    val builder = DomainResourceBuilder()
    // The name is set before block runs. Any call to name inside block therefore comes later and
    // is the last one the builder receives.
    builder.name(name)
    // block may suspend, which is why this overload is itself a suspend function. It runs to
    // completion in the caller's coroutine before build is reached.
    block(builder)
    // build is called exactly once, after block returns. If block throws, no Domain is built and
    // the exception propagates to the caller.
    return builder.build()
}

/**
 * Creates a [Domain] with the given name and default settings.
 */
public fun domain(name: String): Domain {
    // This overload is for callers outside a coroutine. It takes no block, so the name is the only
    // setting applied before building.
    val builder = DomainResourceBuilder()
    // As in the suspend overload, the name is the first thing set on the new builder.
    builder.name(name)
    // This function is not suspend, so build must be a plain function. Both overloads end with the
    // same non-suspending step.
    return builder.build()
}
