#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res into target/app.apk with aapt, linked against
# the android jar given as $1. R.java is the one source of the ids: a public.xml derived from it gives
# every resource the id R.java holds (style names take '.' for '_').
set -e
values=target/public-res/values
mkdir -p "$values"
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    split($4, field, "=")
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    sub(";", "", field[2])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, field[2]
  }
  END { print "</resources>" }' src/main/java/com/pridatec/app/R.java > "$values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I "$1" -F target/app.apk
