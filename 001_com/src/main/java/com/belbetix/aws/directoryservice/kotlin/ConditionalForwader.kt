package com.belbetix.aws.directoryservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(
    """
aws.directoryservice/conditionalforwader.ConditionalForwader has been deprecated in favor of
    aws.directoryservice/conditionalforwarder.ConditionalForwarder
""",
)
/**
 * The constructor is internal, so instances come only from code in this module. Each getter wraps
 * the Java output again on every read. applyValue with an identity lambda only changes the static
 * type, never the value.
 */
class ConditionalForwader internal constructor(
    override val javaResource: com.belbetix.aws.directoryservice.ConditionalForwader,
) :
    KotlinCustomResource(javaResource, ConditionalForwaderMapper) {
    /**
     * The id of directory.
     */
    public val directoryId: Output<String>
        get() = javaResource.directoryId().applyValue({ args0 -> args0 })

    /**
     * The IP addresses of the remote DNS server associated with Directory Service.
     */
    public val dnsIps: Output<List<String>>
        get() = javaResource.dnsIps().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The fully qualified domain name of the remote domain with which you will set up a trust relationship.
     */
    public val remoteDomainName: Output<String>
        get() = javaResource.remoteDomainName().applyValue({ args0 -> args0 })
}
