// Stand-in for the lazily run initializers of kotlinx.serialization and the navigation library, one class picked by kind.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class DescriptorFactory implements Function0 {
    private final Object owner;
    private final String name;
    private final byte kind;

    public DescriptorFactory(Object owner, String name, byte kind) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Kind 0: the deep link that matches a destination's route URI, name being that URI pattern.
     * Kind 18: the descriptor of the enum of owner (an EnumSerializer), one element per constant.
     */
    @Override
    public Object invoke() {
        if (kind == 0) {
            return new RouteBundleHandler(name);
        }
        Enum[] constants = ((EnumSerializer) owner).values;
        return ComposeHelpers.buildSerialDescriptor(name, StructureKinds.enumKind, new TypeDescriptor[0], builder -> addConstants((DescriptorBuilder) builder, constants));
    }

    private Object addConstants(DescriptorBuilder builder, Enum[] constants) {
        for (Enum constant : constants) {
            String constantName = name + "." + constant.name();
            DescriptorBuilder.element(builder, constant.name(), new TypeDescriptorImpl(constantName, StructureKinds.objectKind, 0, Collections.emptyList(), new DescriptorBuilder(constantName)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
