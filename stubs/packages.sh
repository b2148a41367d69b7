# Writes to target/stubs a stand-in for each native React package that MainApplication lists
# (each "new X()"), named as its imports name it: an empty com.facebook.x0.t.
f=src/main/java/lk/onay/MainApplication.java
for c in $(grep -o 'new [a-z][a-zA-Z0-9_.]*()' $f | cut -c5- | tr -d '()'); do
  i=$(grep -o "import .*\.$c;" $f | cut -c8- | tr -d ';')
  c=${i:-$c} d=target/stubs/${c%.*}
  mkdir -p ${d//.//}
  echo "package ${c%.*}; public class ${c##*.} implements com.facebook.x0.t {}" >${d//.//}/${c##*.}.java
done
