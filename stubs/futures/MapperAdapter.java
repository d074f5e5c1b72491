// Stand-in for CameraX's Function-to-AsyncFunction adapter (kind 1): applies the mapper.
package futures;

public final class MapperAdapter {
    public final int kind;
    public final ProviderMapper mapper;

    public MapperAdapter(int kind, ProviderMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    public Object apply(Object value) {
        return mapper.apply(value);
    }
}
