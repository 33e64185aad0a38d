package com.belbetix.aws.qldb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Quantum Ledger Database (QLDB) Ledger.
 */
public class Ledger internal constructor(
    override val javaResource: com.belbetix.aws.qldb.Ledger,
) : KotlinCustomResource(javaResource, LedgerMapper) {
    /**
     * The ARN of the ledger.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Whether the ledger has deletion protection enabled.
     */
    public val deletionProtection: Output<Boolean>?
        get() = javaResource.deletionProtection().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The key in AWS Key Management Service (AWS KMS) to use for encryption of data at rest in the
     * ledger.
     */
    public val kmsKey: Output<String>
        get() = javaResource.kmsKey().applyValue({ args0 -> args0 })

    /**
     * Name of the ledger.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The permissions mode of the ledger.
     */
    public val permissionsMode: Output<String>
        get() = javaResource.permissionsMode().applyValue({ args0 -> args0 })

    /**
     * Key-value map of resource tags.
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
     * A map of tags assigned to the resource.
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """,
    )
    /**
     * Deprecated in favour of tags but still readable. Unlike tags, this value is not wrapped in
     * an Optional, so this Output is never null. An empty map stays empty rather than becoming
     * null.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        })
}
