#!/usr/bin/env python3
"""Writes src/main/res (and tools/sdk_r_names.txt) from what the code names.

Every R.<type>.<name> the sources use gets a resource in its plainest form. Layouts are derived
from the binding classes in com/telrirex/databinding: data-binding layouts get the root tag
layout/<name>_0, ids of sViewsWithIds, binding_N tags and <include>s under their parent slot;
view-binding layouts hold the views their bind() looks up. Re-runnable: it rewrites what it owns.
Usage: tools/gen_res.py [project dir]   (default: the parent of tools/)
"""
import os, re, sys, zlib, struct, shutil, colorsys, hashlib

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
SRC_DIRS = [os.path.join(BASE, 'src/main/java'), os.path.join(BASE, 'stubs/java')]
RES = os.path.join(BASE, 'src/main/res')
DB_DIR = os.path.join(BASE, 'src/main/java/com/telrirex/databinding')
APP_R, SDK_R = 'com.telrirex.R', 'com.dravatro.aktivocore.R'
REPORT = []


def note(msg):
    REPORT.append(msg)


def read(p):
    with open(p, encoding='utf-8', errors='replace') as f:
        return f.read()


def strip_comments(t):
    t = re.sub(r'/\*.*?\*/', ' ', t, flags=re.S)
    return re.sub(r'(?m)(^|[^:"])//.*$', r'\1', t)


def sources():
    for d in SRC_DIRS:
        for dp, dn, fn in os.walk(d):
            for f in sorted(fn):
                if f.endswith(('.java', '.kt')) or re.search(r'\.java\.\d+$|\.\d+\.java$', f):
                    yield os.path.join(dp, f)


# ---------------------------------------------------------------- R names the code uses
RTYPES = 'layout|id|string|drawable|color|dimen|style|anim|array|font|menu|raw|mipmap|plurals|bool|integer|xml|attr|styleable'
REF_Q = re.compile(r'\b(com\.telrirex|com\.dravatro\.aktivocore)\.R\.(%s)\.(\w+)' % RTYPES)
REF_U = re.compile(r'(?<![\w.])R\.(%s)\.(\w+)' % RTYPES)

refs = {APP_R: {}, SDK_R: {}}      # owner -> {(type, name): [files]}
FILES = {}                        # path -> stripped text
for p in sources():
    t = strip_comments(read(p))
    FILES[p] = t
    pkg = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    pkg = pkg.group(1) if pkg else ''
    if re.search(r'^\s*import\s+com\.dravatro\.aktivocore\.R\b', t, re.M):
        own = SDK_R
    elif re.search(r'^\s*import\s+com\.telrirex\.R\b', t, re.M) or pkg.startswith('com.telrirex'):
        own = APP_R
    elif pkg == 'com.dravatro.aktivocore':
        own = SDK_R
    else:
        own = APP_R
    for m in REF_Q.finditer(t):
        refs[m.group(1) + '.R'].setdefault((m.group(2), m.group(3)), []).append(p)
    for m in REF_U.finditer(t):
        refs[own].setdefault((m.group(1), m.group(2)), []).append(p)

MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
if os.path.exists(MANIFEST):
    for m in re.finditer(r'"@(%s)/([\w.]+)"' % RTYPES, read(MANIFEST)):
        refs[APP_R].setdefault((m.group(1), m.group(2).replace('.', '_')), []).append(MANIFEST)

USED = {}
for own in refs:
    for k, v in refs[own].items():
        USED.setdefault(k, []).extend(v)


# resources the AARs define already (read from the build's unpacked AARs): not written again
LIB_RES = set()
_aar = os.path.join(BASE, 'target', 'aar-res')
if os.path.isdir(_aar):
    for _d in os.listdir(_aar):
        _rt = os.path.join(_aar, _d, 'R.txt')
        if os.path.exists(_rt):
            for _line in open(_rt):
                _p = _line.split()
                if len(_p) >= 3:
                    LIB_RES.add((_p[1], _p[2]))
else:
    # what the AARs answered for the names this code uses, when the build has not run yet
    print('gen_res: no target/aar-res: using the known library names')
    LIB_RES = {('drawable', n) for n in ('exo_controls_pause', 'exo_controls_play', 'exo_icon_stop',
                                          'notification_action_background', 'notification_icon_background')}
    LIB_RES |= {('id', n) for n in ('exo_duration', 'exo_ffwd', 'exo_pause', 'exo_play', 'exo_position',
                                    'exo_progress', 'exo_rew', 'image', 'toolbar')}


def used(rtype):
    return sorted(n for (t, n) in USED if t == rtype and (t, n) not in LIB_RES)


# ---------------------------------------------------------------- binding classes
def split_args(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch in '([{<' and not (ch == '<' and False):
            depth += ch in '([{'
        if ch in ')]}':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip())
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur.strip())
    return out


def call_args(t, start):
    """t[start] is '('; returns (inner text, end index)."""
    depth = 0
    for i in range(start, len(t)):
        if t[i] == '(':
            depth += 1
        elif t[i] == ')':
            depth -= 1
            if depth == 0:
                return t[start + 1:i], i
    return t[start + 1:], len(t)


def imports_of(t):
    imp = {}
    for m in re.finditer(r'^\s*import\s+([\w.]+)\.(\w+)\s*;?\s*$', t, re.M):
        imp[m.group(2)] = m.group(1) + '.' + m.group(2)
    return imp


def camel(idname):
    parts = idname.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


BIND = {}      # class simple name -> info dict
for f in sorted(os.listdir(DB_DIR)) if os.path.isdir(DB_DIR) else []:
    if f.endswith('.java'):
        p = os.path.join(DB_DIR, f)
        BIND[f[:-5]] = FILES.get(p) or strip_comments(read(p))


def layout_of_class(cls):
    t = BIND.get(cls)
    if t:
        m = re.search(r'R\.layout\.(\w+)', t)
        if m:
            return m.group(1)
    # FooBarBinding -> foo_bar
    base = re.sub(r'Binding(Sw\d+dp)?(Impl)?$', '', cls)
    return re.sub(r'(?<!^)(?=[A-Z])|(?<=[a-z])(?=\d)', '_', base).lower()


def resolve(simple, imp, dflt_pkg=None):
    simple = simple.strip()
    if '.' in simple:
        return simple
    if simple in imp:
        return imp[simple]
    return simple


def base_fields(cls):
    """Base binding class -> (ordered constructor params [(type, name)], imports)."""
    t = BIND.get(cls)
    if not t:
        return None, {}
    imp = imports_of(t)
    m = re.search(r'(?:public|protected)\s+%s\s*\(' % cls, t)
    if not m:
        return None, imp
    inner, _ = call_args(t, m.end() - 1)
    params = []
    for a in split_args(inner)[3:]:
        a = re.sub(r'@\w+(\([^)]*\))?\s*', '', a).strip()
        mm = re.match(r'(?:final\s+)?([\w.<>\[\]]+)\s+(\w+)$', a)
        if mm:
            params.append((resolve(mm.group(1), imp), mm.group(2)))
    return params, imp


def parse_impl(cls):
    """Data-binding Impl -> dict(n, includes{slot:(parent, layout)}, ids{slot:id}, types{slot:fqcn},
    vb{slot: layout}, fields{slot: fieldname})."""
    t = BIND[cls]
    imp = imports_of(t)
    info = {'cls': cls, 'includes': {}, 'ids': {}, 'types': {}, 'vb': {}, 'fields': {}, 'order': []}
    m = re.search(r'mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)', t)
    info['n'] = int(m.group(1)) if m else None
    for m in re.finditer(r'setIncludes\(', t):
        inner, _ = call_args(t, m.end() - 1)
        a = split_args(inner)
        if len(a) < 4:
            continue
        parent = int(a[0])
        names = re.findall(r'"(\w+)"', a[1])
        slots = [int(x) for x in re.findall(r'\d+', a[2].split('{', 1)[1])]
        for nm, s in zip(names, slots):
            info['includes'][s] = (parent, nm)
            info['order'].append(s)
    for m in re.finditer(r'sViewsWithIds\.put\(\s*(?:[\w.]*R\.id\.(\w+))\s*,\s*(\d+)\s*\)', t):
        info['ids'][int(m.group(2))] = m.group(1)
    # casts of bindings[k] anywhere (constructor super args, mboundView fields, locals)
    for m in re.finditer(r'\(\(?\s*([\w.]+)\s*\)\s*(?:\w+\.)?bindings\[(\d+)\]', t):
        k = int(m.group(2))
        ty = resolve(m.group(1), imp)
        if ty.endswith('View') and ty.split('.')[-1] == 'View' and k in info['types']:
            continue
        info['types'].setdefault(k, ty)
        if ty.split('.')[-1] != 'View':
            info['types'][k] = ty
    for m in re.finditer(r'([\w.]*\w+Binding)\.bind\(\s*\(*\s*(?:[\w.]+\s*\)\s*)?(?:\w+\.)?bindings\[(\d+)\]', t):
        k = int(m.group(2))
        info['vb'][k] = layout_of_class(m.group(1).split('.')[-1])
    for m in re.finditer(r'ViewStubProxy\(\s*\(\s*[\w.]*ViewStub\s*\)\s*bindings\[(\d+)\]', t):
        info['types'][int(m.group(1))] = 'ViewStub'
    # super(...) args -> base field names
    base = re.search(r'class\s+%s\s+extends\s+(\w+)' % cls, t)
    base = base.group(1) if base else None
    info['base'] = base
    params, bimp = base_fields(base) if base else (None, {})
    info['params'] = params
    sm = re.search(r'\bsuper\s*\(', t)
    if sm and params is not None:
        inner, _ = call_args(t, sm.end() - 1)
        args = split_args(inner)[3:]
        for i, a in enumerate(args):
            if i >= len(params):
                break
            km = re.search(r'bindings\[(\d+)\]', a)
            if km:
                info['fields'][int(km.group(1))] = params[i][1]
                info['types'].setdefault(int(km.group(1)), params[i][0])
    return info


IMPLS = sorted(c for c in BIND if c.endswith('Impl') and 'extends' in BIND[c] and 'mapBindings' in BIND[c])
IMPL_INFO = {}
for c in IMPLS:
    try:
        IMPL_INFO[c] = parse_impl(c)
    except Exception as e:  # keep going; reported
        note('cannot parse %s: %s' % (c, e))


def parse_vb(cls):
    """View binding -> dict(root type, views [(id, type or None, include layout or None)])."""
    t = BIND[cls]
    imp = imports_of(t)
    rm = re.search(r'private\s+final\s+([\w.]+)\s+rootView', t)
    info = {'cls': cls, 'root': resolve(rm.group(1), imp) if rm else 'android.view.View', 'views': []}
    bm = re.search(r'static\s+\w+\s+bind\s*\([^)]*?(\w+)\s*\)', t)
    if not bm:
        return info
    rv = bm.group(1)
    body = t[bm.end():]
    body = body[:body.find('inflate(') if 'static' not in body[:50] else len(body)]
    cur_id = None
    var = {}
    for st in re.split(r'[;{}]', body):
        for m in re.finditer(r'\bid\s*=\s*[\w.]*R\.id\.(\w+)', st):
            cur_id = m.group(1)
        m = re.search(r'([\w.<>]+)\s+(\w+)\s*=\s*(?:\(\s*([\w.]+)\s*\)\s*)?[\w.][\w.\s]*\(\s*%s\s*,\s*(?:[\w.]*R\.id\.(\w+)|id)\s*\)' % rv, st)
        if m:
            ty = m.group(3) or m.group(1)
            vid = m.group(4) or cur_id
            var[m.group(2)] = len(info['views'])
            info['views'].append([vid, resolve(ty, imp), None])
            continue
        m = re.search(r'(\w+Binding)\s+\w+\s*=\s*\w+Binding\.bind\(\s*(\w+)\s*\)', st)
        if m and m.group(2) in var:
            info['views'][var[m.group(2)]][2] = layout_of_class(m.group(1))
    return info


VBS = sorted(c for c in BIND if c.endswith('Binding') and 'ViewDataBinding' not in BIND[c]
             and re.search(r'implements\s+[\w.]*(ViewBinding|e3b|RootBinding|RootViewBinding|ViewBindingRoot)\b', BIND[c]))
VB_INFO = {c: parse_vb(c) for c in VBS}

SDK_DB = os.path.join(BASE, 'src/main/java/com/dravatro/aktivocore/databinding')
for f in sorted(os.listdir(SDK_DB)) if os.path.isdir(SDK_DB) else []:
    if f.endswith('Binding.java') and f[:-5] not in BIND:
        BIND[f[:-5]] = strip_comments(read(os.path.join(SDK_DB, f)))
        VB_INFO[f[:-5]] = parse_vb(f[:-5])

# ---------------------------------------------------------------- view classes
CLASSES = {}     # simple -> set of fqcn (project + stubs)
SUPER = {}       # fqcn -> superclass as written (resolved when possible)
for p, t in FILES.items():
    pkg = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    pkg = pkg.group(1) if pkg else ''
    imp = None
    for m in re.finditer(r'^\s*(?:public\s+|open\s+|abstract\s+|final\s+|internal\s+)*class\s+(\w+)([^{]*)', t, re.M):
        fq = pkg + '.' + m.group(1)
        CLASSES.setdefault(m.group(1), set()).add(fq)
        head = m.group(2)
        sm = re.search(r'\bextends\s+([\w.]+)', head) or re.search(r'\)\s*:\s*([\w.]+)\s*\(', head) \
            or re.search(r'^\s*:\s*([\w.]+)\s*\(', head)
        if sm:
            if imp is None:
                imp = imports_of(t)
            s = sm.group(1)
            SUPER[fq] = imp.get(s, s if '.' in s else pkg + '.' + s)

LIB_CLASSES = os.path.join(BASE, 'target/classes')
FRAMEWORK_PKGS = ('android.widget.', 'android.view.', 'android.webkit.', 'android.inputmethodservice.')
MULTI = {'ConstraintLayout', 'LinearLayout', 'LinearLayoutCompat', 'FrameLayout', 'RelativeLayout',
         'CoordinatorLayout', 'CardView', 'MaterialCardView', 'ShimmerFrameLayout', 'AppBarLayout',
         'CollapsingToolbarLayout', 'Toolbar', 'MaterialToolbar', 'MotionLayout', 'GridLayout',
         'TableLayout', 'TableRow', 'RadioGroup', 'ChipGroup', 'FlexboxLayout', 'DrawerLayout',
         'FragmentContainerView', 'ContentFrameLayout', 'FitWindowsFrameLayout'}
SINGLE = {'ScrollView', 'NestedScrollView', 'HorizontalScrollView', 'SwipeRefreshLayout'}


def fq_of(ty):
    """Best fully qualified name for a type as the bindings write it."""
    if '.' in ty:
        return ty
    if ty in CLASSES and len(CLASSES[ty]) == 1:
        return next(iter(CLASSES[ty]))
    return 'android.widget.' + ty if ty != 'View' and ty != 'ViewStub' else 'android.view.' + ty


def exists(fq):
    if fq.startswith(FRAMEWORK_PKGS):
        return True
    if fq.split('.')[-1] in CLASSES and fq in CLASSES[fq.split('.')[-1]]:
        return True
    return os.path.exists(os.path.join(LIB_CLASSES, fq.replace('.', '/') + '.class'))


def kind(fq, depth=0):
    """'multi', 'single' or 'leaf' for a view class."""
    s = fq.split('.')[-1]
    if s in MULTI:
        return 'multi'
    if s in SINGLE:
        return 'single'
    if fq in SUPER and depth < 10:
        return kind(SUPER[fq], depth + 1)
    return 'leaf'


def tag_name(fq):
    if fq.startswith(('android.widget.', 'android.webkit.')) and fq.count('.') == 2:
        return fq.split('.')[-1]
    if fq.startswith('android.view.') and fq.count('.') == 2:
        return fq.split('.')[-1]
    return fq
MULTI.add('ExpandableConstraintLayout')
BUTTONS = ('Button', 'AppCompatButton', 'MaterialButton', 'RadioButton', 'AppCompatRadioButton',
           'MaterialRadioButton', 'CheckBox', 'AppCompatCheckBox', 'SwitchCompat', 'ToggleButton')
USED_IDS = set(used('id'))
ID_DECLARED = set()
ANDROID_NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'


def words(name):
    w = re.sub(r'(?<=[a-z0-9])(?=[A-Z])', ' ', name).replace('_', ' ').strip().lower()
    return (w[:1].upper() + w[1:]) if w else name


def view_el(fq, ind, idname=None, tag=None, root=False, children=None, full=False):
    name = tag_name(fq)
    a = []
    if root:
        a.append(ANDROID_NS)
    if idname:
        a.append('android:id="@+id/%s"' % idname)
        ID_DECLARED.add(idname)
    a.append('android:layout_width="match_parent"' if root or full else 'android:layout_width="wrap_content"')
    a.append('android:layout_height="%s"' % ('match_parent' if full else 'wrap_content'))
    if tag:
        a.append('android:tag="%s"' % tag)
    if fq.split('.')[-1] in BUTTONS:
        a.append('android:text="%s"' % words(idname or 'OK'))
    sp = ' ' * ind
    head = sp + '<' + name + ('\n' + sp + '    ').join([''] + a)
    if children:
        return head + '>\n' + ''.join(children) + sp + '</%s>\n' % name
    return head + '/>\n'


INCLUDED = {}     # included layout -> True when a data-binding parent includes it


def include_el(layout, ind, idname=None, db=False):
    INCLUDED[layout] = INCLUDED.get(layout, False) or db
    a = 'layout="@layout/%s"' % layout
    if idname:
        a += ' android:id="@+id/%s"' % idname
        ID_DECLARED.add(idname)
    return ' ' * ind + '<include %s/>\n' % a


def id_for_field(field):
    """Binding field name -> the R.id name it stands for."""
    if field is None:
        return None
    if field in USED_IDS:
        return field
    for i in USED_IDS:
        if camel(i) == field:
            return i
    return field


def write_xml(path, body):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n' + body)


BS_FIELDS = set()
BS_LAYOUTS = set()
for _t in FILES.values():
    for _m in re.finditer(r'BottomSheetBehavior(?:\.Companion)?\.from\s*(?:<[^>]*>)?\s*\(\s*[\w.()!?]*?\.?(\w+)\s*\)', _t):
        BS_FIELDS.add(_m.group(1))
BEHAVIOR = 'com.google.android.material.bottomsheet.BottomSheetBehavior'


def assemble(layout, root_fq, root_tag, root_id, items, full):
    """items: list of dicts(slot, fq, id, tag, include, parent). parent None -> anywhere."""
    by_parent = {}
    loose = []
    for it in items:
        if it.get('parent') is not None:
            by_parent.setdefault(it['parent'], []).append(it)
        else:
            loose.append(it)
    rk = kind(fq_of(root_fq))
    root_children = by_parent.pop(0, [])
    host_items = loose

    def render(it, ind):
        if it.get('include'):
            return include_el(it['include'], ind, it.get('id'), it.get('parent') is not None)
        kids = [render(c, ind + 4) for c in by_parent.get(it.get('slot'), [])]
        if kids and kind(fq_of(it['fq'])) == 'leaf':
            note('%s: %s (slot %s) holds includes but is no ViewGroup we know' % (layout, it['fq'], it.get('slot')))
        if kids and kind(fq_of(it['fq'])) == 'single' and len(kids) > 1:
            note('%s: scroll view slot %s holds %d includes' % (layout, it.get('slot'), len(kids)))
        return view_el(fq_of(it['fq']), ind, it.get('id'), it.get('tag'), children=kids)
    parented = {s for s in by_parent}
    for s in list(by_parent):
        if not any(it.get('slot') == s for it in items):
            note('%s: includes under unknown slot %s' % (layout, s))
    kids = [render(c, 4) for c in root_children]
    if host_items:
        if rk == 'multi':
            kids += [render(c, 4) for c in host_items]
        elif rk == 'single' and not root_children:
            kids.append(view_el('android.widget.LinearLayout', 4,
                                children=[render(c, 8) for c in host_items]).replace(
                '<LinearLayout', '<LinearLayout android:orientation="vertical"', 1))
        else:
            # the root can't hold them: look for a container among the items
            hosts = [c for c in host_items if kind(fq_of(c['fq'])) == 'multi' and not c.get('include')]
            if hosts and rk != 'leaf' and not (rk == 'single' and root_children):
                h = hosts[0]
                rest = [render(c, 8) for c in host_items if c is not h]
                rest = [render(c, 8) for c in by_parent.get(h.get('slot'), [])] + rest
                kids.append(view_el(fq_of(h['fq']), 4, h.get('id'), h.get('tag'), children=rest))
            else:
                note('%s: root %s cannot hold %d views' % (layout, root_fq, len(host_items)))
    if rk == 'single' and len(kids) > 1:
        note('%s: scroll view root holds %d children' % (layout, len(kids)))
    if rk == 'leaf' and kids:
        note('%s: leaf root %s has children' % (layout, root_fq))
    body = view_el(fq_of(root_fq), 0, root_id, root_tag, root=True, children=kids, full=full)
    if root_id and (root_id in BS_FIELDS or camel(root_id) in BS_FIELDS):
        # BottomSheetBehavior.from(root) needs the behaviour in the root's layout params
        body = body.replace(ANDROID_NS, ANDROID_NS + '\n    xmlns:app="http://schemas.android.com/apk/res-auto"\n'
                            '    app:layout_behavior="%s"' % BEHAVIOR, 1)
        BS_LAYOUTS.add(layout)
    write_xml(os.path.join(RES, 'layout', layout + '.xml'), body)


def gen_db_layout(layout, info):
    items = []
    inc = info['includes']
    for k in range(1, info['n']):
        fld = info['fields'].get(k)
        if k in inc:
            parent, lay = inc[k]
            items.append({'slot': k, 'include': lay, 'parent': parent, 'id': id_for_field(fld) if fld else None})
        elif k in info['vb']:
            items.append({'slot': k, 'include': info['vb'][k], 'id': info['ids'].get(k) or id_for_field(fld)})
        elif k in info['ids']:
            items.append({'slot': k, 'fq': info['types'].get(k, 'android.view.View'), 'id': info['ids'][k]})
        else:
            # a view with a base-class field had an id (views without one are mboundViewN)
            items.append({'slot': k, 'fq': info['types'].get(k, 'android.view.View'), 'tag': 'binding_%d' % k,
                          'id': id_for_field(fld)})
    root_fld = info['fields'].get(0)
    root_id = id_for_field(root_fld)
    assemble(layout, info['types'].get(0, 'android.view.View'), 'layout/%s_0' % layout, root_id, items,
             full=layout.startswith(('activity_', 'fragment_')))


def gen_vb_layout(layout, info):
    items = []
    for vid, ty, inc in info['views']:
        if inc:
            items.append({'include': inc, 'id': vid})
        else:
            items.append({'fq': ty, 'id': vid})
    assemble(layout, info['root'], None, None, items, full=layout.startswith(('activity_', 'fragment_')))


# ---------------------------------------------------------------- values
def esc(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace("'", "\\'").replace('"', '\\"')


def hue_color(name, light=0.38, sat=0.55):
    h = int(hashlib.md5(name.encode()).hexdigest()[:6], 16) / float(0xFFFFFF)
    r, g, b = colorsys.hls_to_rgb(h, light, sat)
    return '#%02X%02X%02X' % (int(r * 255), int(g * 255), int(b * 255))


def color_value(name):
    n = name.lower()
    m = re.search(r'(?:^|_)([0-9a-f]{8}|[0-9a-f]{6})(?:_|$)', n)
    if m:
        v = m.group(1).upper()
        pm = re.search(r'(\d+)_percent_opacity', n)
        if pm and len(v) == 6:
            v = '%02X' % int(int(pm.group(1)) * 255 / 100) + v
        return '#' + v
    named = {'black': '#000000', 'white': '#FFFFFF', 'transparent': '#00000000', 'ninghty_white': '#E6FFFFFF'}
    if n in named:
        return named[n]
    return hue_color(name)


def format_args():
    """R.string name -> number of format arguments the code passes with it."""
    nargs = {}
    for p, t in FILES.items():
        for m in re.finditer(r'(?<![\w.])(?:[\w.]*\.)?R\.string\.(\w+)', t):
            name, pos = m.group(1), m.start()
            # innermost enclosing call
            depth, i = 0, pos - 1
            while i >= 0:
                c = t[i]
                if c == ')':
                    depth += 1
                elif c == '(':
                    if depth == 0:
                        break
                    depth -= 1
                elif c in ';{}' and depth == 0:
                    i = -1
                    break
                i -= 1
            if i < 0:
                continue
            fn = re.search(r'(\w+)\s*$', t[:i])
            fn = fn.group(1) if fn else ''
            inner, end = call_args(t, i)
            args = split_args(inner)
            n = 0
            if fn in ('getString', 'getText', 'string', 'getQuantityString'):
                n = len(args) - 1
                after = t[end + 1:end + 40]
                fm = re.match(r'\s*\)?\s*\.format\s*\(', after)
                if fm:
                    fa, _ = call_args(t, end + 1 + fm.end() - 1)
                    n = max(n, len(split_args(fa)))
                # getString(...) as the format of String.format(...)
                j = i
                outer = re.search(r'(?:String\.)?format\s*\(\s*(?:[\w.]*Locale[\w.()]*\s*,\s*)?[\w.!?]*$', t[:j - len(fn)])
                if outer:
                    k = t.rfind('(', 0, j - len(fn))
                    oa, _ = call_args(t, k)
                    oargs = split_args(oa)
                    idx = next((x for x, a in enumerate(oargs) if 'R.string.' + name in a), None)
                    if idx is not None:
                        n = max(n, len(oargs) - idx - 1)
            elif fn == 'format':
                idx = next((x for x, a in enumerate(args) if 'R.string.' + name in a), 0)
                n = len(args) - idx - 1
            nargs[name] = max(nargs.get(name, 0), n)
    return nargs


def png(path, rgb, size=4):
    raw = b''.join(b'\x00' + bytes(rgb) * size for _ in range(size))
    def chunk(tag, data):
        c = tag + data
        return struct.pack('>I', len(data)) + c + struct.pack('>I', zlib.crc32(c) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b'')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)


def values_file(name, items):
    write_xml(os.path.join(RES, 'values', name), '<resources>\n' + ''.join('    %s\n' % i for i in items) + '</resources>\n')


LIB_STYLE = ('Theme_AppCompat', 'Theme_MaterialComponents', 'Theme_Material3', 'Theme_Design', 'Widget_',
             'TextAppearance_AppCompat', 'TextAppearance_MaterialComponents', 'ThemeOverlay_', 'Base_',
             'Animation_AppCompat', 'Platform_')


def style_parent(name):
    n = name.lower()
    if 'bottomsheet' in n:
        return 'Theme.MaterialComponents.Light.BottomSheetDialog'
    if 'datepicker' in n:
        return 'ThemeOverlay.MaterialComponents.Dialog'
    if 'textappearance' in n:
        return 'TextAppearance.AppCompat'
    if 'animation' in n:
        return 'Animation.AppCompat.Dialog'
    if 'popupmenu' in n:
        return 'ThemeOverlay.AppCompat.Light'
    if 'theme' in n:
        return 'Theme.MaterialComponents.Light.NoActionBar'
    return 'Theme.MaterialComponents.Light.NoActionBar'


def theme_styles():
    p = os.path.join(RES, 'values', 'themes.xml')
    if not os.path.exists(p):
        return set()
    return {s.replace('.', '_') for s in re.findall(r'<style\s+name="([^"]+)"', read(p))}


def find_font():
    for d in ('/usr/share/fonts', '/usr/local/share/fonts'):
        for dp, dn, fn in sorted(os.walk(d)):
            for f in sorted(fn):
                if f.endswith('.ttf'):
                    yield os.path.join(dp, f)


# ---------------------------------------------------------------- main
def main():
    keep = {'values/themes.xml', 'values/google_services.xml'}  # written by hand
    if os.path.isdir(RES):
        for dp, dn, fn in os.walk(RES):
            for f in fn:
                rel = os.path.relpath(os.path.join(dp, f), RES)
                if rel not in keep:
                    os.remove(os.path.join(dp, f))
        for dp, dn, fn in sorted(os.walk(RES), reverse=True):
            if dp != RES and not os.listdir(dp):
                os.rmdir(dp)
    # layouts
    db = {}
    for c, i in IMPL_INFO.items():
        if i['base'] in BIND:
            lay = layout_of_class(i['base'])
            if not re.search(r'Sw\d+dpImpl$', c) or lay not in db:
                db[lay] = i
    vb = {layout_of_class(c): i for c, i in VB_INFO.items()}
    layouts = set(used('layout'))
    done = set()
    todo = sorted(layouts | set(db) | set(vb))
    while todo:
        lay = todo.pop(0)
        if lay in done:
            continue
        done.add(lay)
        if lay in db:
            gen_db_layout(lay, db[lay])
        elif lay in vb:
            gen_vb_layout(lay, vb[lay])
        else:
            note('layout %s: no binding class; plain FrameLayout' % lay)
            assemble(lay, 'android.widget.FrameLayout', 'layout/%s_0' % lay if INCLUDED.get(lay) else None,
                     None, [], full=False)
        if not todo:
            todo = sorted(set(INCLUDED) - done)
    # ids
    values_file('ids.xml', ['<item type="id" name="%s"/>' % i for i in sorted(USED_IDS - ID_DECLARED)])
    # strings (+ format arguments)
    nargs = format_args()
    strs = []
    for s in used('string'):
        n = nargs.get(s, 0)
        text = esc(words(s))
        if n:
            text += ' ' + ' '.join('%%%d$s' % (k + 1) for k in range(n))
        strs.append('<string name="%s">%s</string>' % (s, text))
    values_file('strings.xml', strs)
    # arrays
    arr = []
    week_mon = ['Mon', 'Tue', 'Wed', 'Thu', 'Fri', 'Sat', 'Sun']
    for a in used('array'):
        if 'sunday_to' in a:
            items = week_mon[-1:] + week_mon[:-1]
        elif 'monday_to' in a or 'week' in a:
            items = week_mon
        elif 'count' in a.lower():
            items = [str(k) for k in range(6)]
        else:
            items = ['%s %d' % (words(a), k) for k in range(1, 4)]
        arr.append('<string-array name="%s">%s</string-array>' % (a, ''.join('<item>%s</item>' % x for x in items)))
    if arr:
        values_file('arrays.xml', arr)
    values_file('colors.xml', ['<color name="%s">%s</color>' % (c, color_value(c)) for c in used('color')])
    dims = []
    for d in used('dimen'):
        m = re.search(r'(\d+)', d)
        unit = 'sp' if re.search(r'(^|_)sp(_|$)|text', d) else 'dp'
        dims.append('<dimen name="%s">%s%s</dimen>' % (d, m.group(1) if m else '48', unit))
    values_file('dimens.xml', dims)
    own = theme_styles()
    sty = ['<style name="%s" parent="%s"/>' % (s, style_parent(s)) for s in used('style')
           if s not in own and not s.startswith(LIB_STYLE)]
    values_file('styles.xml', sty)
    # anims
    for a in used('anim'):
        frm = '-100%' if 'left' in a and 'enter' in a else '100%' if 'enter' in a else '0%'
        to = '0%' if 'enter' in a else ('-100%' if 'left' in a else '100%')
        write_xml(os.path.join(RES, 'anim', a + '.xml'),
                  '<translate %s android:duration="200" android:fromXDelta="%s" android:toXDelta="%s"/>\n'
                  % (ANDROID_NS, frm, to))
    # fonts
    fonts = list(find_font())
    for f in used('font'):
        pick = [x for x in fonts if ('Bold' in x) == ('bold' in f) and 'Oblique' not in x and 'Mono' not in x
                and 'Serif' not in x and 'Condensed' not in x and 'Math' not in x and 'Light' not in x]
        src = (pick or fonts or [None])[0]
        if src:
            os.makedirs(os.path.join(RES, 'font'), exist_ok=True)
            shutil.copy(src, os.path.join(RES, 'font', f + '.ttf'))
        else:
            note('font %s: no ttf on this machine' % f)
    # menus: the ids compared in the file that inflates the menu
    for mname in used('menu'):
        ids = []
        for p in USED[('menu', mname)]:
            t = FILES[p]
            ids += re.findall(r'(?:getItemId\(\)|itemId)\s*==\s*[\w.]*R\.id\.(\w+)', t)
            ids += re.findall(r'case\s+[\w.]*R\.id\.(\w+)\s*:', t)
        items = ''.join('    <item android:id="@+id/%s" android:title="%s"/>\n' % (i, words(i))
                        for i in sorted(set(ids)))
        write_xml(os.path.join(RES, 'menu', mname + '.xml'), '<menu %s>\n%s</menu>\n' % (ANDROID_NS, items))
    # drawables and mipmaps: a small solid PNG each
    for kind_, dirn in (('drawable', 'drawable'), ('mipmap', 'mipmap')):
        for d in used(kind_):
            c = color_value(d)
            png(os.path.join(RES, dirn, d + '.png'), bytes.fromhex(c[1:7]) if not c.startswith('#00') else b'\x80\x80\x80')
    for x in used('xml'):
        if 'path' in x:
            write_xml(os.path.join(RES, 'xml', x + '.xml'),
                      '<paths>\n    <files-path name="files" path="."/>\n    <cache-path name="cache" path="."/>\n'
                      '    <external-path name="external" path="."/>\n</paths>\n')
        else:
            note('R.xml.%s: not generated' % x)
    for t in ('raw', 'plurals', 'bool', 'integer', 'attr', 'styleable'):
        if used(t):
            note('R.%s used but not generated: %s' % (t, used(t)))
    # the SDK's R names
    with open(os.path.join(BASE, 'tools', 'sdk_r_names.txt'), 'w') as f:
        for t, n in sorted(refs[SDK_R]):
            f.write('%s %s\n' % (t, n))
    print('gen_res: %d layouts, %d ids, %d strings, %d drawables, %d colors, %d dimens, %d styles, '
          '%d anims, %d arrays, %d fonts, %d menus, %d mipmaps'
          % tuple(len(used(t)) for t in ('layout', 'id', 'string', 'drawable', 'color', 'dimen', 'style',
                                         'anim', 'array', 'font', 'menu', 'mipmap')))
    for r in REPORT:
        print('  note:', r)


main()
