package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every rules overload replaces the whole list rather than appending to it, so after two rules
 * calls only the last one counts.
 */
@BelbetixTagMarker
class BucketV2ReplicationConfigurationArgsBuilder() {
    private var role: Output<String>? = null

    private var rules: Output<List<BucketV2ReplicationConfigurationRuleArgs>>? = null

    /**
     * @param value The ARN of the IAM role for Amazon S3 to assume when replicating the objects.
     */
    @JvmName("xtqakjpsjjfmhapy")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Specifies the rules managing the replication
     */
    @JvmName("skxjblcyhnowinrv")
    suspend fun rules(`value`: Output<List<BucketV2ReplicationConfigurationRuleArgs>>) {
        this.rules = value
    }

    /**
     * @param values Specifies the rules managing the replication
     */
    @JvmName("xoivirkdfuelmaiy")
    suspend fun rules(vararg values: Output<BucketV2ReplicationConfigurationRuleArgs>) {
        // Output.all merges the element Outputs into one Output of a list, in argument order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values Specifies the rules managing the replication
     */
    @JvmName("dsubrrrnldlindet")
    suspend fun rules(values: List<Output<BucketV2ReplicationConfigurationRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value The ARN of the IAM role for Amazon S3 to assume when replicating the objects.
     */
    @JvmName("posowkgpdgxionwl")
    suspend fun role(`value`: String) {
        this.role = Output.of(value)
    }

    /**
     * @param values Specifies the rules managing the replication
     */
    @JvmName("hjbohtboyyppvsog")
    suspend fun rules(vararg values: BucketV2ReplicationConfigurationRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    /**
     * @param values Specifies the rules managing the replication
     */
    @JvmName("iikbgefbjoyphujl")
    suspend fun rules(values: List<BucketV2ReplicationConfigurationRuleArgs>) {
        this.rules = Output.of(values)
    }

    @JvmName("opykwaoevpncyfeu")
    suspend fun rules(argument: List<suspend BucketV2ReplicationConfigurationRuleArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder. If any build call throws, the assignment below
        // is never reached and rules keeps its earlier value.
        val toBeMapped = argument.toList().map {
                BucketV2ReplicationConfigurationRuleArgsBuilder().applySuspend{ it() }.build()
            }
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("tbmudgtsqbjosruw")
    suspend fun rules(vararg argument: suspend BucketV2ReplicationConfigurationRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                BucketV2ReplicationConfigurationRuleArgsBuilder().applySuspend{ it() }.build()
            }
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("eosvnekaxvcirpke")
    suspend fun rules(argument: suspend BucketV2ReplicationConfigurationRuleArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, replacing any rules set before.
        this.rules = Output.of(listOf(BucketV2ReplicationConfigurationRuleArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Both fields are required, and either missing one throws BelbetixNullFieldException. An empty
     * rules list still passes this check.
     */
    internal fun build(): BucketV2ReplicationConfigurationArgs =
            BucketV2ReplicationConfigurationArgs(
                role = role ?: throw BelbetixNullFieldException("role"),
                rules = rules ?: throw BelbetixNullFieldException("rules"),
            )
}
