// Stand-in for Fabric API's event: the listeners registered, which the host calls.
package net.fabricmc.fabric.api.event
class Event<T> {
  final List<T> listeners = []
  void register(T listener) { listeners << listener }
}
