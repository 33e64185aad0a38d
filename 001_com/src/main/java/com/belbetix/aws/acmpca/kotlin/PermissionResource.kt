/*
 * Wraps a Java Permission resource and passes PermissionMapper to the KotlinCustomResource base.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Permission internal constructor(
    override val javaResource: com.belbetix.aws.acmpca.Permission,
) : KotlinCustomResource(javaResource, PermissionMapper) {
}
