/*
 * Nothing to configure, and build always yields a new empty RouteArgs.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RouteArgsBuilder internal constructor() {
    internal fun build(): RouteArgs = RouteArgs()
}
