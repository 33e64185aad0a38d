/*
 * Wraps the Java codebuild ReportGroup, with ReportGroupMapper passed to the base class.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReportGroup internal constructor(
    override val javaResource: com.belbetix.aws.codebuild.ReportGroup,
) : KotlinCustomResource(javaResource, ReportGroupMapper) {
}
