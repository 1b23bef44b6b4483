/*
 * Exposes a single shared ObjectEncoder. Its class initializer builds a schema by nesting
 * SchemaSupport calls over RecipeRepository. Its encode passes the value to HashCombiner.check and
 * then casts the encoding object to ObjectEncoderContext.
 */
package app.achievements.ui;

import common.HashCombiner;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;

public final class ClassSchemaThree implements ObjectEncoder {

    public static final ClassSchemaThree INSTANCE = new ClassSchemaThree();

    // Registers the schema of the encoded fields when the class loads.
    static {
        // Field numbers 2, 4, 5 and 6 wrap the GoalRepository(1) binding innermost first; number 3
        // does not occur in this chain.
        SchemaSupport.build(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class,
                SchemaSupport.field(SchemaSupport.bind(RecipeRepository.class, new GoalRepository(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object encoding) {
        HashCombiner.check(value);
        ObjectEncoderContext encoderContext2 = (ObjectEncoderContext) encoding;
        throw null;
    }
}
