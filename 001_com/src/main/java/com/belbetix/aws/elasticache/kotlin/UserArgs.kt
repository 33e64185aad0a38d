/*
 * Holds the optional settings for a cache user and turns them into the Java-side argument object.
 * Each value is wrapped in Output, so it may not be known yet. toJava maps each wrapped value
 * through applyValue into the Java builder.
 */
package com.belbetix.aws.elasticache.kotlin

import com.belbetix.aws.elasticache.kotlin.inputs.UserAuthenticationModeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so callers set only what they need; an unset property reaches
 * the Java builder as null.
 */
public data class UserArgs(
    public val accessString: Output<String>? = null,
    public val authenticationMode: Output<UserAuthenticationModeArgs>? = null,
    public val engine: Output<String>? = null,
    public val noPasswordRequired: Output<Boolean>? = null,
    public val passwords: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val userId: Output<String>? = null,
    public val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticache.UserArgs> {
    /**
     * Most values pass through unchanged. The nested authentication mode is converted with its own
     * toJava. Passwords are copied into a new list, and tags are rebuilt pair by pair into a new
     * map.
     */
    override fun toJava(): com.belbetix.aws.elasticache.UserArgs =
        com.belbetix.aws.elasticache.UserArgs.builder()
            .accessString(accessString?.applyValue({ args0 -> args0 }))
            .authenticationMode(authenticationMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .engine(engine?.applyValue({ args0 -> args0 }))
            .noPasswordRequired(noPasswordRequired?.applyValue({ args0 -> args0 }))
            .passwords(passwords?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .userId(userId?.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 })).build()
}
