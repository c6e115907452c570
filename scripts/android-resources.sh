#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, compiles the resources with Debian's aapt into R.java and a
# resource package, and writes the configuration Robolectric reads. Called by pom.xml.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Nothing to do while the resource package is newer than every input.
if [ -f $T/resources.ap_ ] && [ -f $T/test-classes/com/android/tools/test_config.properties ] && [ -f $T/classes/butterknife/internal/Utils.class ] \
  && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/assets pom.xml scripts -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res_dirs=() packages=()
unpack() { # $1: file listing AAR paths, $2: where their classes go
  { tr ":" "\n" < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
    echo "$dir"
  done
}
main_dirs=$(unpack $T/aars-main.txt $T/classes)
unpack $T/aars-test.txt $T/test-classes > /dev/null
for dir in $main_dirs; do
  [ -d "$dir/res" ] || continue
  # aapt v1 refuses <id name="x"/> and format= on android: attrs inside styleables.
  find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
    -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
  res_dirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for pkg in com.zalnotor.brainteaser "${packages[@]}"; do mkdir -p $T/generated-sources/r/${pkg//.//}; done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
# The first commit holds com.zalnotor.brainteaser.R$drawable as a class of its own.
python3 - $T/generated-sources/r/com/zalnotor/brainteaser/R.java <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
open(p, 'w').write(re.sub(r'\n    public static final class drawable \{.*?\n    \}\n', '\n', s, flags=re.S))
PY
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zalnotor.brainteaser
PROPS
