package com.belbetix.aws.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Thin Kotlin view over the Java resource. Each getter re-reads javaResource on every access and
 * does not cache the result. Empty Java Optional values come back as null inside the Output.
 * InstanceProfileMapper is passed up so a Java resource can be wrapped back into this type.
 */
class InstanceProfile(
    override val javaResource: com.belbetix.aws.iam.InstanceProfile,
) : KotlinCustomResource(javaResource, InstanceProfileMapper) {
    /**
     * The ARN assigned by AWS to the instance profile.
     *
     */
    val arn: Output<String>
        get() = javaResource.arn().applyValue({ arn -> arn })

    /**
     * The creation timestamp of the instance profile.
     *
     */
    val createDate: Output<String>
        get() = javaResource.createDate().applyValue({ createDate -> createDate })

    /**
     * The profile's name.
     * If omitted, this provider will assign a random, unique name.
     *
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ name -> name })

    /**
     * Creates a unique name beginning with the specified prefix. Conflicts with `name`.
     *
     */
    val namePrefix: Output<String>
        get() = javaResource.namePrefix().applyValue({ namePrefix -> namePrefix })

    /**
     * Path to the instance profile.
     * For more information about paths, see [IAM
     * Identifiers](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html) in the
     * IAM User Guide.
     *
     */
    val path: Output<String>?
        get() = javaResource.path().applyValue({ path -> path.map({ path -> path }).orElse(null) })

    /**
     * The role name to include in the profile.
     * Only a single role can be passed to an EC2 instance.
     * If the role changes, the instance profile will be recreated.
     * For more information about roles, see [IAM Roles](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-toplevel.html)
     * in the IAM User Guide.
     *
     */
    val role: Output<String>?
        get() = javaResource.role().applyValue({ role -> role.map({ role -> role }).orElse(null) })

    /**
     * Map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     * - - -
     *
     */
    val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ tags -> tags.map({ map -> map.map({ args0 -> args0.key to args0.value }).toMap() }).orElse(null) })

    /**
     * A map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
     *
     * @deprecated
     * Please use `tags` instead.
     *
     */
    @Deprecated(message = """
  Please use `tags` instead.
  """)
    /**
     * The Java map is rebuilt into a Kotlin Map with toMap. It also holds keys inherited from the
     * provider defaults, so it can have entries that tags lacks.
     */
    val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ tagsAll -> tagsAll.map({ args0 -> args0.key to args0.value }).toMap() })

    /**
     * The [unique ID](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html#identifiers-unique-ids)
     * assigned by AWS.
     *
     */
    val uniqueId: Output<String>
        get() = javaResource.uniqueId().applyValue({ uniqueId -> uniqueId })
}
