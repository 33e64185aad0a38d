package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorGroupConnectorArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The `aws_chime_voice_connector_group` resource creates an Amazon Chime Voice Connector group.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const default = new aws.chime.VoiceConnectorGroup("default", {
 *     name: "vc-group-example",
 *     connectors: [{
 *         priority: 1,
 *         voiceConnectorId: mainFive9.id,
 *     }],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * default = aws.chime.VoiceConnectorGroup("default",
 *     name="vc-group-example",
 *     connectors=[aws.chime.VoiceConnectorGroupConnectorArgs(
 *         priority=1,
 *         voice_connector_id=main5["id"],
 *     )])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new Aws.Chime.VoiceConnectorGroup("default", new()
 *     {
 *         Name = "vc-group-example",
 *         Connectors = new[]
 *         {
 *             new Aws.Chime.Inputs.VoiceConnectorGroupConnectorArgs
 *             {
 *                 Priority = 1,
 *                 VoiceConnectorId = mainFive9.Id,
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/chime"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := chime.NewVoiceConnectorGroup(ctx, "default", &chime.VoiceConnectorGroupArgs{
 * 			Name: belbetix.String("vc-group-example"),
 * 			Connectors: chime.VoiceConnectorGroupConnectorArray{
 * 				&chime.VoiceConnectorGroupConnectorArgs{
 * 					Priority:         belbetix.Float64(1),
 * 					VoiceConnectorId: belbetix.Any(mainFive9.Id),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.chime.VoiceConnectorGroup;
 * import com.belbetix.aws.chime.VoiceConnectorGroupArgs;
 * import com.belbetix.aws.chime.inputs.VoiceConnectorGroupConnectorArgs;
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
 *         var default_ = new VoiceConnectorGroup("default", VoiceConnectorGroupArgs.builder()        
 *             .name("vc-group-example")
 *             .connectors(VoiceConnectorGroupConnectorArgs.builder()
 *                 .priority(1)
 *                 .voiceConnectorId(mainFive9.id())
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * 
 * ## Import
 * Chime Voice Connector Groups can be imported by using the Voice Connector Group `id`, e.g.,
 * ```sh
 * $ belbetix import aws:chime/voiceConnectorGroup:VoiceConnectorGroup default aa1522a7-30b2-4cfd-b92b-99ae6a24e819
 * ```
 * @property connectors Set of configuration blocks describing the Voice Connectors to assign to the Voice Connector group.
 * See connectors below.
 * @property name The name of the Voice Connector group.
 */
public data class VoiceConnectorGroupArgs(
    public val connectors: Output<List<VoiceConnectorGroupConnectorArgs>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.chime.VoiceConnectorGroupArgs> {
    /**
     * Converts these args to the Java args type. A null field stays null on the Java builder
     * rather than becoming an empty value. The connector list is converted inside applyValue, so
     * each element's toJava runs only when the Output resolves. The result keeps the input order
     * and size: two connectors with priorities 1 and 2 become a two-element Java list in that same
     * order, and an empty list stays empty. The name passes through an identity applyValue, which
     * yields a new Output carrying the same string.
     */
    override fun toJava(): com.belbetix.aws.chime.VoiceConnectorGroupArgs =
        com.belbetix.aws.chime.VoiceConnectorGroupArgs.builder()
            .connectors(
                connectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }) }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .build()
}
