R = src/main/java/com/AlriTor/per0700/R.java

build:
	mkdir -p out
	aapt2 compile --dir src/main/res -o out/res.zip
	aapt2 link out/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java out -o out/app.apk
	javac -d out $(R)

# aapt2 gives each resource the id that R holds for it
test: build
	grep -o '\w* = 0x\w*' $(R) | tr -d ' ' > out/want
	grep -o '\w*=0x\w*' out/com/AlriTor/per0700/R.java | diff out/want -
