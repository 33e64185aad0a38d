/*
 * Exposes the state of the Java ApnsVoipSandboxChannel as nullable Kotlin Outputs. Each property
 * calls the matching Java accessor and, inside applyValue, unwraps its optional value with map and
 * orElse(null). That makes an absent value appear as null inside the Output. The resource is tied
 * to ApnsVoipSandboxChannelMapper through the superclass constructor.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ApnsVoipSandboxChannel internal constructor(
    override val javaResource: com.belbetix.aws.pinpoint.ApnsVoipSandboxChannel,
) : KotlinCustomResource(javaResource, ApnsVoipSandboxChannelMapper) {
    /**
     * This custom getter has no backing field, so every read calls javaResource.applicationId()
     * again and applies the mapping afresh. The identity map keeps a present string unchanged. The
     * properties below work the same way.
     */
    public val applicationId: Output<String>?
        get() = javaResource.applicationId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val bundleId: Output<String>?
        get() = javaResource.bundleId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val certificate: Output<String>?
        get() = javaResource.certificate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val defaultAuthenticationMethod: Output<String>?
        get() = javaResource.defaultAuthenticationMethod().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Same unwrapping for a Boolean: a present true or false passes through, and an absent value
     * becomes null.
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val privateKey: Output<String>?
        get() = javaResource.privateKey().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val teamId: Output<String>?
        get() = javaResource.teamId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val tokenKey: Output<String>?
        get() = javaResource.tokenKey().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val tokenKeyId: Output<String>?
        get() = javaResource.tokenKeyId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
