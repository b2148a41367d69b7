# Writes an empty ReactPackage stand-in for each "new X()" in MainApplication.
f=src/main/java/lk/onay/MainApplication.java
for c in $(grep -oP 'new \K[\w.]+(?=\(\))' $f); do
  i=$(grep -oP "import \K.*\.$c(?=;)" $f)
  c=${i:-$c} d=target/src/${c%.*}
  mkdir -p ${d//.//}
  echo "package ${c%.*}; public class ${c##*.} implements com.facebook.react.ReactPackage {}" >${d//.//}/${c##*.}.java
done
