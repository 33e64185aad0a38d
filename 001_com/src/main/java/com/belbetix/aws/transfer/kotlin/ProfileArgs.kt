package com.belbetix.aws.transfer.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Transfer AS2 profile.
 * @property as2Id The AS2 identifier of the profile.
 * @property certificateIds An array of the profile's certificate identifiers.
 * @property profileType Indicates if this profile was created for local or for remote use.
 * @property tags Tags are metadata that you can use to search for and group a profile.
 */
public data class ProfileArgs(
    public val as2Id: Output<String>? = null,
    public val certificateIds: Output<List<String>>? = null,
    public val profileType: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.transfer.ProfileArgs> {
    /**
     * Null properties stay null for the Java builder. The identity lambdas rebuild each list and
     * map element by element without changing any value, so this only converts the collection
     * types.
     */
    override fun toJava(): com.belbetix.aws.transfer.ProfileArgs =
        com.belbetix.aws.transfer.ProfileArgs.builder()
            .`as2Id`(`as2Id`?.applyValue({ args0 -> args0 }))
            .`certificateIds`(`certificateIds`?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .`profileType`(`profileType`?.applyValue({ args0 -> args0 }))
            .`tags`(`tags`?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
