set -e
m2=$1
rm -rf target/node_modules target/assets
mkdir -p target/assets/raw target/assets/drawable-mdpi target/monitor
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "com.caltaza.tiide_vsla:%s/%s = 0x%x\n", t, n, $6 }' \
  src/main/java/com/caltaza/tiide_vsla/R.java > target/ids.txt
unzip -oq "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
cd target
npm pack -q @expo/vector-icons@14.0.4 @react-navigation/elements@2.9.46 > /dev/null
mkdir -p node_modules/expo/node_modules/@expo/vector-icons node_modules/@react-navigation/elements
tar -xzf expo-vector-icons-14.0.4.tgz --strip-components=1 -C node_modules/expo/node_modules/@expo/vector-icons
tar -xzf react-navigation-elements-2.9.46.tgz --strip-components=1 --exclude='*@*' -C node_modules/@react-navigation/elements
for f in node_modules/expo/node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/* \
    node_modules/@react-navigation/elements/lib/module/assets/*; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.png) d=drawable-mdpi ;; *) d=raw ;; esac
  cp "$f" "assets/$d/$n.${f##*.}"
done
cd ..
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/assets -o target/assets.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ \
  -I "$m2/org/robolectric/android-all/12.1-robolectric-8229987/android-all-12.1-robolectric-8229987.jar" \
  target/res.zip target/assets.zip
