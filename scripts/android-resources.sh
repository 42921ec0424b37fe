#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, res/ for aapt), compiles the app's
# resources together with theirs through Debian's aapt, writes R.java for the app and each library
# package, and the Robolectric test config pointing at the resulting resource APK.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/aars" "$t/generated-sources/r" "$t/gen-res/values"

unpack() { # $1 list file, $2 classes dir
  tr ":" "\n" < "$1" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$t/aars/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" || true
      for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" || true; done
      # aapt v1 idioms: <id name=".."/> and format on android: attributes
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
      fi
    fi
    echo "$dir"
  done
}
main_dirs=$(unpack "$t/aar-main.txt" "$t/classes")
test_only=$(comm -13 <(tr ':' '\n' < "$t/aar-main.txt" | sort) <(tr ':' '\n' < "$t/aar-test.txt" | sort) | tr '\n' ':')
printf '%s' "$test_only" > "$t/aar-test-only.txt"
unpack "$t/aar-test-only.txt" "$t/test-classes" > /dev/null

res_args=() ; pkgs=""
for dir in $main_dirs; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="${pkgs:+$pkgs:}$p"
  fi
done
# every id declared anywhere, so that @id/ references before their definition resolve
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  { for dir in $main_dirs; do if [ -f "$dir/R.txt" ]; then awk '$2=="id"{print $3}' "$dir/R.txt"; fi; done
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$root/src/main/res" | sed 's#@+id/##' || true
  } | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$t/gen-res/values/gen_ids.xml"

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${res_args[@]}" -S "$t/gen-res" "${assets[@]}" \
  -J "$t/generated-sources/r" --extra-packages "$pkgs" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zalledex.sbybgj
PROPS
