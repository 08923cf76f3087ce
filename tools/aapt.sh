#!/usr/bin/env bash
# Maven's generate-sources: fetch and unpack the AARs of tools/aars.txt, then have aapt make the resources and R.
set -e
t=target
mkdir -p $t/classes/com/android/tools $t/generated-sources/aapt
pk=com.torvato.module_home
{
  echo '<project><modelVersion>4.0.0</modelVersion><groupId>aars</groupId><artifactId>aars</artifactId><version>1</version><build><plugins><plugin>'
  echo '<artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration><outputDirectory>aars</outputDirectory><artifactItems>'
  while IFS=: read -r g a v; do
    echo "<artifactItem><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type></artifactItem>"
  done < tools/aars.txt
  echo '</artifactItems></configuration></plugin></plugins></build></project>'
} > $t/aars-pom.xml
mvn -B -q -f $t/aars-pom.xml dependency:copy
res=()
for a in $t/aars/*.aar; do
  d=$t/aarres/$(basename "$a" .aar)
  rm -rf "$d" && mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  # The support library (for ARouter) repeats AndroidX core's resources; API 29's framework-res lacks v30+ and lStar.
  if [ -d "$d/res" ] && [[ $a != */support-* ]]; then
    rm -rf "$d"/res/*-v[3-9][0-9]*
    grep -rl lStar "$d/res" | xargs -r sed -i "/lStar/d"
    sed -i "s/<id name=/<item type=\"id\" name=/" "$d"/res/values/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
    pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/aapt -F $t/app.ap_ \
  --custom-package com.dev.module_old_photo --extra-packages "$pk"
cat > $t/classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.module_hzd_host
END
