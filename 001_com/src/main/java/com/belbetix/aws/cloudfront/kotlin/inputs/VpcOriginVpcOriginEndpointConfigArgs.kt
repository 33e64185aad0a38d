package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property arn The Amazon Resource Name (ARN) of the Application Load Balancer or an EC2 instance.
 * @property httpPort The HTTP port the origin listens on.
 * @property httpsPort The HTTPS port the origin listens on.
 * @property name A name to associate with this VPC origin.
 * @property originProtocolPolicy Specifies how CloudFront interacts with your origin.
 * @property originSslProtocols List of SSL/TLS protocols that CloudFront can use when connecting to your origin.
 */
public data class VpcOriginVpcOriginEndpointConfigArgs(
    public val arn: Output<String>,
    public val httpPort: Output<Int>,
    public val httpsPort: Output<Int>,
    public val name: Output<String>,
    public val originProtocolPolicy: Output<String>,
    public val originSslProtocols: Output<VpcOriginVpcOriginEndpointConfigOriginSslProtocolsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.VpcOriginVpcOriginEndpointConfigArgs> {
    /**
     * The required fields are passed through unchanged. The nested originSslProtocols is converted
     * with its own toJava() inside applyValue, and stays null when absent.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.VpcOriginVpcOriginEndpointConfigArgs =
        com.belbetix.aws.cloudfront.inputs.VpcOriginVpcOriginEndpointConfigArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 })).httpPort(httpPort.applyValue({ args0 -> args0 }))
            .httpsPort(httpsPort.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .originProtocolPolicy(originProtocolPolicy.applyValue({ args0 -> args0 }))
            .originSslProtocols(originSslProtocols?.applyValue({ args0 -> args0.toJava() })).build()
}
