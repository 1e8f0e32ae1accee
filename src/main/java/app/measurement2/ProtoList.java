package app.measurement2;

import java.util.List;

public interface ProtoList extends List {
  void writeTo(Writer writer);
  Object getItemAt(int index);
  ProtoList mutableCopy();
  List<?> asList();
}
