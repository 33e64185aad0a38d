package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Mark for Deletion
 * - Use `enabled=false` in this provider.
 * - `belbetix destroy` on an `ExternalKey` or
 * `belbetix state delete` on `ExternalKey` resource triggers key deletion.
 * - See "In-Place Updates and Deletes" section in "Immutable" bullet of this resource's readme.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.kms.ExternalKey("example", {
 *     description: "KMS external key",
 *     deletionWindowInDays: 7,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * example = aws.kms.ExternalKey("example",
 *     description="KMS external key",
 *     deletion_window_in_days=7)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Aws.Kms.ExternalKey("example", new()
 *     {
 *         Description = "KMS external key",
 *         DeletionWindowInDays = 7,
 *     });
 * });
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.kms.ExternalKey;
 * import com.belbetix.aws.kms.ExternalKeyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new ExternalKey("example", ExternalKeyArgs.builder()
 *             .description("KMS external key")
 *             .deletionWindowInDays(7)
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: aws:kms:ExternalKey
 *     properties:
 *       description: KMS external key
 *       deletionWindowInDays: 7
 * ```
 * ## Import
 * Using `belbetix import`, import KMS External Keys using the KMS key id. For example:
 * ```sh
 * $ belbetix import aws:kms/externalKey:ExternalKey a 1234abcd-12ab-34cd-56ef-1234567890ab
 * ```
 */
public class ExternalKey internal constructor(
    override val javaResource: com.belbetix.aws.kms.ExternalKey,
) : KotlinCustomResource(javaResource, ExternalKeyMapper) {
    /**
     * The Amazon Resource Name (ARN) of the key.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * A flag to indicate whether to bypass the key policy lockout safety check. Setting this value to true increases the risk that the KMS key becomes unmanageable. Use this parameter only if you understand the potential for permanent loss that results from locking the KMS key.
     */
    public val bypassPolicyLockoutSafetyCheck: Output<Boolean>?
        get() = javaResource.bypassPolicyLockoutSafetyCheck().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The waiting period, specified in number of days. After the waiting period ends, AWS KMS deletes the KMS key. If you specify a value, it must be between 7 and 30, inclusive. If you do not specify a value, it defaults to 30.
     */
    public val deletionWindowInDays: Output<Int>?
        get() = javaResource.deletionWindowInDays().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The description of the key as viewed in AWS console.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies whether the key is enabled. Keys that are not enabled cannot be used in cryptographic operations.
     */
    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    /**
     * The expiration model of the imported key material.
     */
    public val expirationModel: Output<String>
        get() = javaResource.expirationModel().applyValue({ args0 -> args0 })

    /**
     * Base64 encoded 256-bit symmetric encryption key material to import. The CMK is permanently associated with this key material. The same key material can be reimported, but you cannot import different key material.
     */
    public val keyMaterialBase64: Output<String>?
        get() = javaResource.keyMaterialBase64().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Whether the key is usable.
     */
    public val keyState: Output<String>
        get() = javaResource.keyState().applyValue({ args0 -> args0 })

    /**
     * Specifies the intended use of the key. Valid values: ENCRYPT_DECRYPT or SIGN_VERIFY.
     */
    public val keyUsage: Output<String>
        get() = javaResource.keyUsage().applyValue({ args0 -> args0 })

    /**
     * - Indicates whether the KMS key is a multi-Region (`true`) or regional (`false`) key.
     */
    public val multiRegion: Output<Boolean>
        get() = javaResource.multiRegion().applyValue({ args0 -> args0 })

    /**
     * A valid policy JSON document. Although this is a key policy, not an IAM policy, an `aws.iam.getPolicyDocument`, in the form that designates a principal, can be used.
     */
    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })

    /**
     * - A map of tags to assign to key. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * A map of tags assigned to the resource, including those inherited from the provider `default_tags` configuration block.
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """,
    )
    /**
     * Unlike tags, this is never null: the Java map is read directly, with no Optional to unwrap.
     * The getter runs again on every access and builds a new Output each time. Each entry is
     * turned into a key-value pair and collected into a Kotlin Map, so {"env": "dev"} becomes
     * mapOf("env" to "dev"). The source is already a map, so no keys collide during the
     * conversion.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 ->
            args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
        })

    /**
     * The time at which the imported key material expires. When the key material expires, AWS KMS deletes the key material and the CMK becomes unusable. Omit this argument to allow the key material to be used (or reimported) indefinitely. This value is present only when `expiration_model` is `KEY_MATERIAL_EXPIRES`.
     */
    public val validTo: Output<String>?
        get() = javaResource.validTo().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
