// Stand-in for NeoForge's deferred register and holder.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.neoforged.bus.api.IEventBus
class DeferredRegister<T> {
  public static final Map<String, Object> REGISTERED = [:]
  String namespace
  final holders = [:]
  static <T> DeferredRegister<T> create(registry, String namespace) { new DeferredRegister<T>(namespace: namespace) }
  def <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
    holders[name] = new DeferredHolder<T, I>(supplier: supplier)
  }
  void register(IEventBus bus) {
    holders.each { name, holder -> REGISTERED[namespace + ':' + name] = holder.value = holder.supplier.get() }
  }
}
class DeferredHolder<R, T extends R> {
  Supplier<T> supplier
  T value
  T get() {
    if (value == null) throw new IllegalStateException('Not registered yet')
    value
  }
}
