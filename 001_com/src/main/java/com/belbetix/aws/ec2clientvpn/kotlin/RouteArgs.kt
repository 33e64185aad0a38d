/*
 * Has no fields, and toJava always returns a newly built, empty Java RouteArgs.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RouteArgs : ConvertibleToJava<com.belbetix.aws.ec2clientvpn.RouteArgs> {
    override fun toJava(): com.belbetix.aws.ec2clientvpn.RouteArgs = com.belbetix.aws.ec2clientvpn.RouteArgs.builder().build()
}
