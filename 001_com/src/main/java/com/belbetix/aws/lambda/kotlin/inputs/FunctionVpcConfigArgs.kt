package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
* Configuration for the function to connect to a virtual private cloud (VPC). If you connect your function to a VPC, it can only access resources and the internet through that VPC. See [VPC Settings](https://docs.aws.amazon.com/lambda/latest/dg/configuration-vpc.html).
*/
data class FunctionVpcConfigArgs(
    /**
    * Whether to allow IPv6 traffic in addition to IPv4 in a dual-stack subnet. The default is `false`. See the [VPC documentation](https://docs.aws.amazon.com/lambda/latest/dg/configuration-vpc.html#configuration-vpc-dual-stack) for more information.
    */
    val ipv6AllowedForDualStack: Output<Boolean>? = null,
    /**
    * List of security group IDs associated with the Lambda function.
    */
    val securityGroupIds: Output<List<String>>,
    /**
    * List of subnet IDs associated with the Lambda function.
    */
    val subnetIds: Output<List<String>>,
    /**
    * ID of the VPC. If the Lambda function does not connect to a VPC, this attribute returns null.
    */
    val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lambda.inputs.FunctionVpcConfigArgs> {
    /**
     * Optional fields use ?. so an unset value reaches the Java builder as null. securityGroupIds
     * and subnetIds are non-null and always passed. The identity applyValue and map calls carry
     * values over unchanged while producing the Java-side types.
     */
    override fun toJava(): com.belbetix.aws.lambda.inputs.FunctionVpcConfigArgs =
        com.belbetix.aws.lambda.inputs.FunctionVpcConfigArgs.builder()
            .ipv6AllowedForDualStack(ipv6AllowedForDualStack?.applyValue({ args0 -> args0 }))
            .securityGroupIds(securityGroupIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetIds(subnetIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
